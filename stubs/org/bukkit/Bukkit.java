// Bukkit stand-in, and a console server.
package org.bukkit;

import java.util.*;
import me.jalrario.uuid.Locater;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Player op;
	static Map<String, Player> online = new HashMap<>();
	public static Bukkit getServer(){
		// A new object each call, unlike Bukkit's single running Server.
		return new Bukkit();
	}
	public OfflinePlayer getOfflinePlayer(String name){
		return online.containsKey(name) ? online.get(name) : () -> false;
	}
	public static void main(String[] args){
		for(String name : args){
			online.put(name, new Player(name));
		}
		op = online.get(args[0]);
		Locater plugin = new Locater();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			Command command = plugin.getCommand(words[1].substring(words[1].indexOf(':') + 1));
			command.executor.onCommand(online.get(words[0].replace(":", "")), command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
