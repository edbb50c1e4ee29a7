/*
 * Turns a newly written sign whose first line reads "| Magic |" and second line "Darkred" into a
 * dark red sign of scrambled text, but only for players holding the darkred permission; other
 * players who write that sign get a denial message instead.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class DarkRed implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		if(p.hasPermission("magicsign.darkred.normal")) {
		
			// Both checks ignore case and compare whole lines, so "| magic |" with "DARKRED"
			// matches, while "Red" would not match here.
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				if(e.getLine(1).equalsIgnoreCase("Darkred")) {
					
					e.setLine(0, "§4" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§4" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§4" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§4" + "§kdfgdfgdfdfgdfgdf");
					
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkred")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
