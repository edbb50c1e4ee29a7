// Stand-in of the Bukkit server API, for building and running MagicSign here; not the real API.
package org.bukkit.event;

public abstract class Event {
}
