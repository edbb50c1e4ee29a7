package core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import server.StandInServer;

/** Enables the plug-in as the start does, then fires sign changes through the server. */
class CoreTest {

	/**
	 * Expected start of every chat message the plug-in sends the player.
	 */
	static final String PRE = "§cMagicSign §7| §c";
	static final String SOUND = "sound ENTITY_PLAYER_LEVELUP";

	Plugin plugin;

	@BeforeEach
	void enable() throws Exception {
		// enable installs a new Server, so listeners registered in an earlier test are dropped.
		plugin = StandInServer.enable();
	}

	static String[] change(Player player, String... typed) {
		// The event keeps the typed array itself, so setLine overwrites the caller's strings;
		// fewer than four typed lines would make getLine throw.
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

	/** Keyword, node colour and colour code of each of the 16 colours. */
	static String[][] colours() {
		return new String[][] { { "Aqua", "aqua", "b" }, { "Black", "black", "0" }, { "Blue", "blue", "9" },
				{ "Darkaqua", "darkaqua", "3" }, { "Darkblue", "darkblue", "1" }, { "Darkgray", "darkgray", "8" },
				{ "darkgreen", "darkgreen", "2" }, { "Darkpurple", "darkpurple", "5" }, { "Darkred", "darkred", "4" },
				{ "Gold", "gold", "6" }, { "Gray", "gray", "7" }, { "Green", "green", "a" },
				{ "Lightpurple", "lightpurple", "d" }, { "Red", "red", "c" }, { "White", "white", "f" },
				{ "Yellow", "yellow", "e" } };
	}

	static void assertMagic(String line, String node, String keyword) {
		Player player = new Player(node);
		assertArrayEquals(new String[] {line, line, line, line}, change(player, "| Magic |", keyword, "x", "y"));
		// Exact order: the success message first, then the level-up sound, and nothing more.
		assertEquals(Arrays.asList(PRE + "Successly created", SOUND), player.getReceived());
	}

	@ParameterizedTest
	@MethodSource("colours")
	void normalSignTurnsScrambledInItsColour(String keyword, String colour, String code) {
		assertMagic("§" + code + "§kdfgdfgdfdfgdfgdf", "magicsign." + colour + ".normal", keyword);
	}

	@ParameterizedTest
	@MethodSource("colours")
	void boldSignTurnsScrambledAndBoldInItsColour(String keyword, String colour, String code) {
		// Bold expects §l after §k and the keyword with "Bold" appended, e.g. "Gold" and
		// magicsign.gold.bold give "§6§k§ldfgdfgdfdfgdfgdf".
		assertMagic("§" + code + "§k§ldfgdfgdfdfgdfgdf", "magicsign." + colour + ".bold", keyword + "Bold");
	}

	@Test
	void playerWithoutTheNodeKeepsTheSignAsTyped() {
		Player player = new Player("magicsign.gold.bold");
		// Plain "Gold" needs magicsign.gold.normal, which this player lacks, so the lines stay as
		// typed.
		assertArrayEquals(new String[] {"| Magic |", "Gold", "", ""}, change(player, "| Magic |", "Gold", "", ""));
		assertEquals(Arrays.asList(PRE + "insufficent permission!", SOUND), player.getReceived());
	}

	@Test
	void onlyAMagicHeaderCountsAndCaseIsIgnored() {
		Player player = new Player("magicsign.red.normal");
		// A header without the bars draws no message at all, not even a denial.
		assertArrayEquals(new String[] {"Magic", "Red", "", ""}, change(player, "Magic", "Red", "", ""));
		assertTrue(player.getReceived().isEmpty());
		String red = "§c§kdfgdfgdfdfgdfgdf";
		assertArrayEquals(new String[] {red, red, red, red}, change(player, "| MAGIC |", "rED", "", ""));
	}
}
