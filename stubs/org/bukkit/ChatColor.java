// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	BLUE, YELLOW, GREEN, AQUA, RED;
	public String toString(){
		// Empty here, unlike Bukkit's color code.
		return "";
	}
}
