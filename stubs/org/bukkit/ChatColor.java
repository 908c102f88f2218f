// Stand-in for Bukkit's ChatColor: the chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String YELLOW = "\u00a7e";
	public static final String RED = "\u00a7c";
}
