// Stand-in of the Bukkit server API, for building and running MagicSign here; not the real API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Sound;

public class Player {

	private final Set<String> permissions;
	private final Location location = new Location();
	private final List<String> received = new ArrayList<>();

	public Player(String... permissions) {
		this.permissions = new HashSet<>(Arrays.asList(permissions));
	}

	public boolean hasPermission(String node) {
		return permissions.contains(node);
	}

	public Location getLocation() {
		return location;
	}

	public void sendMessage(String message) {
		received.add(message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		received.add("sound " + sound);
	}

	/** Messages and sounds, in the order the player got them. */
	public List<String> getReceived() {
		return received;
	}
}
