// Stand-in of the server's part, for running MagicSign here; not a Minecraft server.
// It loads the plug-in that plugin.yml names, enables it, and hands it one player's sign change.
package server;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.Plugin;

public class StandInServer {

	/** Usage: NODES [LINE1 [LINE2 [LINE3 [LINE4]]]], NODES comma-separated and possibly empty. */
	public static void main(String[] args) throws Exception {
		enable();
		Player player = new Player(args.length == 0 || args[0].isEmpty() ? new String[0] : args[0].split(","));
		String[] lines = {"", "", "", ""};
		for (int i = 1; i < args.length && i <= 4; i++) {
			lines[i - 1] = args[i];
		}
		SignChangeEvent event = new SignChangeEvent(player, lines);
		Bukkit.getServer().getPluginManager().callEvent(event);

		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for (int i = 0; i < 4; i++) {
			out.println("line " + (i + 1) + ": " + event.getLine(i));
		}
		for (String received : player.getReceived()) {
			out.println("player got: " + received);
		}
	}

	/** Installs a server, then creates and enables the class that plugin.yml names as main. */
	public static Plugin enable() throws Exception {
		Bukkit.setServer(new Server());
		Properties description = new Properties();
		// The plainest plugin.yml holds only "key: value" lines, which Properties reads as they are.
		try (InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
			description.load(in);
		}
		Plugin plugin = (Plugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}
}
