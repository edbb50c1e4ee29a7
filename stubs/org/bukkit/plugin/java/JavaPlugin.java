// Stand-in of the Bukkit server API, for building and running MagicSign here; not the real API.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	@Override
	public void onEnable() {
	}
}
