/*
 * Answers the uuid command for ops or holders of findmyuuid.use: given exactly one player name, it
 * replies with that player's UUID if they are online, otherwise with a not-online notice.
 */
package me.jalrario.uuid;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Location implements CommandExecutor {

	
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		
		
		if(command.getName().equalsIgnoreCase("uuid")){
			
			if(sender.isOp() || sender.hasPermission("findmyuuid.use")){
				
				// Any argument count other than one gets the usage hint instead of a lookup.
				if(args.length != 1){
					sender.sendMessage(ChatColor.BLUE +"FindMyUUID> " + ChatColor.YELLOW + "To get a player's UUID type" + ChatColor.GREEN + "/uuid <Player Name>");
					return true;
				}else{
					
					OfflinePlayer testPlayer = Bukkit.getServer().getOfflinePlayer(args[0]);
					
					// Only online players are reported, and the cast below depends on this check.
					if(testPlayer.isOnline()){
						Player tarPlayer = (Player)testPlayer;
						sender.sendMessage(ChatColor.AQUA + args[0] + ChatColor.GREEN + " UUID is ");
						sender.sendMessage(ChatColor.BLUE + tarPlayer.getUniqueId().toString());
					}else{
						sender.sendMessage(ChatColor.BLUE +"FindMyUUID> " + ChatColor.RED + "Player not online :(");
					}
						
					
				}
			}
		}
		// Returning true in every branch keeps Bukkit from echoing the command's usage text, so
		// senders lacking permission get no reply at all.
		return true;
	}

}
