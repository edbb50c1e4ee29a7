/*
 * Rewrites a newly written sign whose first two lines read "| Magic |" and "AquaBold" into four
 * copies of one fixed formatted string, if the writer holds magicsign.aqua.bold.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class AquaBold implements Listener {
	/**
	 * Chat prefix built once per listener instance; it starts both the success message and the
	 * refusal message.
	 */
	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if (p.hasPermission("magicsign.aqua.bold")) {
			// Both lines are compared ignoring case, so "| magic |" over "AQUABOLD" also matches;
			// any other text leaves the sign untouched.
			if (e.getLine(0).equalsIgnoreCase("| Magic |")
					& e.getLine(1).equalsIgnoreCase("AquaBold")) {
				e.setLine(0, "§b§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§b§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§b§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§b§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
			}
		} else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("AquaBold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
	}
}
