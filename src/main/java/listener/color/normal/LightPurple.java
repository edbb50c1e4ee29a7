/*
 * Converts a new sign reading "| Magic |" then "Lightpurple" into four lines of light purple
 * scrambled text when the writer holds the lightpurple permission; a writer without it gets a
 * denial message and sound instead.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class LightPurple implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		if(p.hasPermission("magicsign.lightpurple.normal")) {
		
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				// The color word must be one token: "Light Purple" with a space fails this
				// whole-line comparison, and the sign is left unchanged.
				if(e.getLine(1).equalsIgnoreCase("Lightpurple")) {
					
					e.setLine(0, "§d" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§d" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§d" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§d" + "§kdfgdfgdfdfgdfgdf");
					
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Lightpurple")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
