/*
 * Replaces a sign reading "| Magic |" then "Yellow" with four lines of yellow scrambled text for
 * holders of the yellow permission, and otherwise messages the writer that permission is lacking.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Yellow implements Listener {

	/**
	 * Prefix for every chat reply: "MagicSign " in red followed by a gray bar, with the message
	 * text then appended in red.
	 */
	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		if(p.hasPermission("magicsign.yellow.normal")) {
		
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				if(e.getLine(1).equalsIgnoreCase("Yellow")) {
					
					// §e sets yellow before the §k scrambled format, so each line shows as
					// changing yellow glyphs.
					e.setLine(0, "§e" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§e" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§e" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§e" + "§kdfgdfgdfdfgdfgdf");
					
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Yellow")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
