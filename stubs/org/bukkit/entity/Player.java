// Stand-in for Bukkit's Player; its main stands in for a server that loads the plugin and runs commands.
package org.bukkit.entity;

import java.util.Properties;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Player implements CommandSender {
	/**
	 * Grants a permission whenever a system property of that name is set, unlike Bukkit, which
	 * checks the player's assigned permissions.
	 */
	public boolean hasPermission(String name) {
		return System.getProperty(name) != null;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public void setHealth(double health) {
		System.out.println("Health: " + health);
	}
	public void setFoodLevel(int foodLevel) {
		System.out.println("Food level: " + foodLevel);
	}
	public static void main(String[] args) throws Exception {
		Properties pluginYml = new Properties();
		pluginYml.load(Player.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onCommand(n -> true, null, "heal", null);
		for (String label : args) {
			plugin.onCommand(new Player(), null, label, null);
		}
		plugin.onDisable();
	}
}
