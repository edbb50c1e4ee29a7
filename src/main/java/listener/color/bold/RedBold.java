/*
 * Converts signs whose first line is "| Magic |" and second is "RedBold" into four identical
 * formatted lines for players with magicsign.red.bold. The permission is checked before the text,
 * so the else branch repeats the text test. That way only players who actually wrote this trigger
 * are warned.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class RedBold implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.red.bold")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("RedBold")) {
				e.setLine(0, "§c§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§c§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§c§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§c§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				// The location was read before any branch, so the sound plays where the player
				// stands, not at the sign. Success and denial use the same sound.
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("RedBold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
