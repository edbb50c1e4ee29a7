/*
 * Rewrites a sign whose first two lines match "| Magic |" and "Black", ignoring case, into four
 * identical formatted lines when the player has magicsign.black.normal. A matching sign from
 * someone without that node only produces a denial message and sound. Any other sign text causes
 * nothing.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class BlackSign implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.black.normal")) {
			// Both trigger lines must match; a sign with "Black" on the first line, or only "|
			// Magic |", is ignored here.
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Black")) {
				e.setLine(0, "§0§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§0§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§0§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§0§kdfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Black")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
