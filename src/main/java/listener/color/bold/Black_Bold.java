/*
 * Rewrites a newly written sign reading "| Magic |" then "BlackBold" into four identical formatted
 * lines, provided the writer has magicsign.black.bold.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Black_Bold implements Listener {
	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		// The permission is tested before the sign text, so a player without it who writes an
		// ordinary sign gets no message at all.
		if (p.hasPermission("magicsign.black.bold")) {
			if (e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("BlackBold")) {
				// Setting lines on the event changes the text the sign receives; all four lines,
				// including any third and fourth lines the player typed, are replaced.
				e.setLine(0, "§0§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§0§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§0§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§0§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
			}
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("BlackBold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
	}
}
