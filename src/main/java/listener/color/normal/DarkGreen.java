/*
 * Handles signs whose first two lines are "| Magic |" and "darkgreen", in any case. When the
 * writer holds magicsign.darkgreen.normal, all four lines are replaced by one fixed formatted
 * string and a confirmation plus level-up sound follow. Without that permission, the same text
 * triggers only a denial message and sound.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class DarkGreen implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.darkgreen.normal")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("darkgreen")) {
				e.setLine(0, "§2§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§2§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§2§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§2§kdfgdfgdfdfgdfgdf");
				// Success and denial both use the red-colored text after the prefix and the same
				// sound; only the wording differs.
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("darkgreen")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
