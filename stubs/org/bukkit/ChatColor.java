// Stand-in of the Bukkit server API, for building and running MagicSign here; not the real API.
package org.bukkit;

public enum ChatColor {
	RED('c'), GRAY('7');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}
}
