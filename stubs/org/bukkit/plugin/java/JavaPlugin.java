// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();
	public Command getCommand(String name){
		// Never null, unlike Bukkit for undeclared commands.
		return commands.computeIfAbsent(name, Command::new);
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
}
