/*
 * Rewrites a "| Magic |" / "Darkgray" sign, with case ignored, into four identical formatted lines
 * for players with magicsign.darkgray.normal, then confirms in chat with a sound. A player lacking
 * the node who writes the trigger gets a denial message instead. The event itself is never
 * cancelled, so the sign is placed in either case.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class DarkGray implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.darkgray.normal")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkgray")) {
				// Every line is overwritten, including indexes 2 and 3, which the trigger check
				// never reads, so anything typed there is lost.
				e.setLine(0, "§8§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§8§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§8§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§8§kdfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkgray")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
