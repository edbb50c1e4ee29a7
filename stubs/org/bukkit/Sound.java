// Stand-in of the Bukkit server API, for building and running MagicSign here; not the real API.
package org.bukkit;

public enum Sound {
	ENTITY_PLAYER_LEVELUP
}
