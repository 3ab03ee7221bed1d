/*
 * Handles the info command by sending the running player a configured server name followed by six
 * headed sections: game mode, features, rules, help, staff and links. Each section reads a string
 * list from the plugin's configuration at the moment the command runs, so the output follows
 * whatever values the plugin currently holds in memory. Console and other non-player senders get a
 * single refusal line instead.
 */
package com.cyterex.test.commands;

import com.cyterex.test.Test;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Info implements CommandExecutor {


	/**
	 * Kept so the configuration is looked up on each command call rather than copied once at
	 * construction.
	 */
	private Test plugin;

	public Info(Test pl) {
		this.plugin = pl;
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player))
		{
			sender.sendMessage("You must be a player to use this command");
			// Returning false makes Bukkit also show the command's usage text from plugin.yml.
			return false;
		}

		// Turns '&' colour codes into Minecraft formatting, so "&aLobby" is shown as "Lobby" in
		// green.
		String serverName =  ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Server Name"));
		Player player = (Player) sender;
		player.sendMessage(serverName);
		
		
		
		
		// An absent key yields an empty list, so only the section heading is sent.
		List<String> serverGamemode =  plugin.getConfig().getStringList("game mode");  
		// Calling toString() makes this a String concatenation, since adding two ChatColor values
		// directly would not compile.
		player.sendMessage(ChatColor.DARK_RED.toString() + ChatColor.BOLD + "The server gamemode is:");      
		for (final String gamemode : serverGamemode) {
		    player.sendMessage(ChatColor.GRAY + gamemode);
		}
		
		
		List<String> serverFeatures = plugin.getConfig().getStringList("features");
		player.sendMessage(ChatColor.RED.toString() + ChatColor.BOLD + "The server features are:");
		for (final String feature : serverFeatures) {
			player.sendMessage(ChatColor.GRAY + feature);
		}
		
		List<String> serverRules = plugin.getConfig().getStringList("rules");
		player.sendMessage(ChatColor.LIGHT_PURPLE.toString() + ChatColor.BOLD + "The server rules are:");
		for (final String rule : serverRules) {
			player.sendMessage(ChatColor.GRAY + rule);
		}
		
		List<String> serverHelp = plugin.getConfig().getStringList("help"); 
		player.sendMessage(ChatColor.DARK_PURPLE.toString() + ChatColor.BOLD + "Help:");
		for (final String help : serverHelp) {
			player.sendMessage(ChatColor.GRAY + help);
		}
		
		List<String> serverStaff = plugin.getConfig().getStringList("staff"); 
		player.sendMessage(ChatColor.DARK_AQUA.toString() + ChatColor.BOLD + "Server Staff:");
		for (final String staff : serverStaff) {
			player.sendMessage(ChatColor.GRAY + staff);
		}
		
		List<String> serverLinks = plugin.getConfig().getStringList("links");
		player.sendMessage(ChatColor.AQUA.toString() + ChatColor.BOLD + "Links:");
		for (final String link : serverLinks) {
			player.sendMessage(ChatColor.GRAY + link);
		}
		// True tells Bukkit the command was handled, so no usage message follows.
		return true;
	}
}
