package core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import server.StandInServer;

/** Enables the plug-in as the start does, then fires sign changes through the server. */
class CoreTest {

	static final String PRE = "§cMagicSign §7| §c";

	Plugin plugin;

	@BeforeEach
	void enable() throws Exception {
		plugin = StandInServer.enable();
	}

	static String[] change(Player player, String... typed) {
		SignChangeEvent event = new SignChangeEvent(player, typed);
		Bukkit.getServer().getPluginManager().callEvent(event);
		String[] lines = new String[4];
		for (int i = 0; i < 4; i++) {
			lines[i] = event.getLine(i);
		}
		return lines;
	}

	@Test
	void pluginYmlNamesCoreAndItsListenersAnswer() {
		assertInstanceOf(Core.class, plugin);
		Player player = new Player("magicsign.red.normal");
		String red = "§c§kdfgdfgdfdfgdfgdf";
		assertArrayEquals(new String[] {red, red, red, red}, change(player, "| Magic |", "Red", "", ""));
		assertTrue(player.getReceived().contains(PRE + "Successly created"));
	}
}
