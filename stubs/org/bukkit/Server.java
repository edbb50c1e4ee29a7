// Stand-in of the Bukkit server API, for building and running MagicSign here; not the real API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {

	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
