/*
 * Handles the "Darkaqua" sign trigger. If the writer holds magicsign.darkaqua.normal and the first
 * two lines read "| Magic |" and "Darkaqua", in any case, all four lines become the same formatted
 * string and the player is notified. Otherwise a matching sign only gets a denial message.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class DarkAqua implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		// The permission is tested first, so the else branch has to repeat the text check to avoid
		// messaging players who edited unrelated signs.
		if(p.hasPermission("magicsign.darkaqua.normal")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkaqua")) {
				e.setLine(0, "§3§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§3§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§3§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§3§kdfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkaqua")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
