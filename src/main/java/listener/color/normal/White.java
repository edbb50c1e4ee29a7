/*
 * Makes a sign whose first two lines are "| Magic |" and "White" show four lines of white
 * scrambled text when its writer has the white permission, and otherwise sends that writer a
 * denial.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class White implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		if(p.hasPermission("magicsign.white.normal")) {
		
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				if(e.getLine(1).equalsIgnoreCase("White")) {
					
					e.setLine(0, "§f" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§f" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§f" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§f" + "§kdfgdfgdfdfgdfgdf");
					
					// Confirms creation with a chat line and the level-up sound at the player's
					// position; the denial branch below plays that same sound.
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("White")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
