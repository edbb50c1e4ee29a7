/*
 * Converts signs reading "| Magic |" then "Darkblue" into four identical formatted lines when the
 * editor holds magicsign.darkblue.normal, followed by a chat confirmation and a level-up sound.
 * Without the permission the same trigger yields a denial message and sound, and the sign keeps
 * what was typed. Other text is ignored.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class DarkBlue implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.darkblue.normal")) {
			// equalsIgnoreCase means "DARKBLUE" or "darkBlue" on the second line both match. Extra
			// spaces do not, because the text is not trimmed.
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkblue")) {
				e.setLine(0, "§1§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§1§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§1§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§1§kdfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkblue")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
