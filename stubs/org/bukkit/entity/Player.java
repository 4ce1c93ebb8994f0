// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player implements OfflinePlayer, CommandSender {
	String name;
	public Player(String name){
		this.name = name;
	}
	public boolean isOnline(){
		return true;
	}
	public UUID getUniqueId(){
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
	}
	public boolean isOp(){
		return this == Bukkit.op;
	}
	public boolean hasPermission(String name){
		// Always false, unlike Bukkit, which checks granted permissions.
		return false;
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
}
