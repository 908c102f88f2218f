/*
 * Bukkit plugin that logs when it is enabled or disabled and handles the heal and feed commands.
 * For a player with the matching permission it sets health to 20.0 or food level to 20; otherwise
 * it sends a red refusal message.
 */
package me.braralor.heal;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	Logger healLogger = Bukkit.getLogger();
	
	@Override
	public void onEnable() {
		healLogger.info("HealFeed Is Enabled");
	}
	@Override
	public void onDisable() {
		healLogger.info("HealFeed Is Disabled");
	}
	
	@Override
	public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args) {
		// Console and other non-player senders get no reply.
		if (!(theSender instanceof Player thePlayer)) return true;
		
		if(theSender.hasPermission("healandfeed.heal")) {
		// Label matching ignores case; each call fires at most one branch.
		if (commandLabel.equalsIgnoreCase("heal")) {
			thePlayer.setHealth(20.0);
			thePlayer.sendMessage(ChatColor.YELLOW + "You've Been Healed");
		}
		}
		else if (commandLabel.equalsIgnoreCase("heal")) {
			thePlayer.sendMessage(ChatColor.RED + "You Don't Have Heal Permissions");
		}
		
		
		if(theSender.hasPermission("healandfeed.feed")) {
		if (commandLabel.equalsIgnoreCase("feed")) {
			thePlayer.setFoodLevel(20);
			thePlayer.sendMessage(ChatColor.YELLOW + "You've Been Fed");
		}
		}
		
		else if (commandLabel.equalsIgnoreCase("feed")) {
			thePlayer.sendMessage(ChatColor.RED + "You Don't Have Feed Permissions");
		}
		
		// Always returning true means Bukkit never shows the command's usage text, even for
		// unmatched labels.
		return true;
	}

}
