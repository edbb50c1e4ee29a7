/*
 * For players with the red permission, replaces a sign reading "| Magic |" then "Red" with four
 * lines of red scrambled text; players lacking it who write those lines are warned.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Red implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		if(p.hasPermission("magicsign.red.normal")) {
		
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				// Compared as a whole line, so a "Darkred" sign does not trigger this red handler,
				// and a "Red" sign does not trigger the dark red one.
				if(e.getLine(1).equalsIgnoreCase("Red")) {
					
					e.setLine(0, "§c" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§c" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§c" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§c" + "§kdfgdfgdfdfgdfgdf");
					
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Red")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
