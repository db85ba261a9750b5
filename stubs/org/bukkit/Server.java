// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * A class in this stub, unlike Bukkit, where Server is an interface.
 */
public class Server {
	private PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
