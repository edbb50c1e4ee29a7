/*
 * Rewrites a newly written sign reading "| Magic |" then "GrayBold" into four copies of one fixed
 * formatted string, if the writer holds magicsign.gray.bold.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class GrayBold implements Listener  {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		// The permission is tested first; a player holding it who writes any other text gets
		// neither a message nor a sound.
		if (p.hasPermission("magicsign.gray.bold")) {
			// The match ignores case, so "graybold" works, but the spelling "GreyBold" does not.
			if (e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("GrayBold")) {
				e.setLine(0, "§7§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§7§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§7§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§7§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
			}
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("GrayBold")) {
			// Reached only without the permission on a sign that matches; the typed text stays as
			// it was, and the refusal plus the sound are sent.
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
	}
}
