/*
 * Turns a sign whose first two lines read "| Magic |" and "Green", ignoring case, into four lines
 * of green scrambled text for players with the green permission, and sends a denial otherwise.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Green implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		if(p.hasPermission("magicsign.green.normal")) {
		
			// With the permission but any other first or second line, the handler does nothing, so
			// the sign keeps its typed text and no message or sound is sent.
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				if(e.getLine(1).equalsIgnoreCase("Green")) {
					
					e.setLine(0, "§a" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§a" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§a" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§a" + "§kdfgdfgdfdfgdfgdf");
					
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Green")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
