// Stand-in for Bukkit's Bukkit class: the server's log.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	public static Logger getLogger() {
		return Logger.getLogger("server");
	}
}
