/*
 * Plugin entry point that, on enable, hands the uuid command to a Location executor.
 */
package me.jalrario.uuid;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Locater extends JavaPlugin implements CommandExecutor {

	public void onEnable(){
		this.getCommand("uuid").setExecutor(new Location());
	}
	
	public void onDisable(){
		
	}
	

	
}
