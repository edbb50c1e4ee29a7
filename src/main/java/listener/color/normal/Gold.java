/*
 * Rewrites a freshly edited sign reading "| Magic |" then "Gold" as four lines of gold scrambled
 * text for players holding the gold permission, and warns other players who write that sign.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Gold implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		if(p.hasPermission("magicsign.gold.normal")) {
		
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				if(e.getLine(1).equalsIgnoreCase("Gold")) {
					
					// §6 sets gold and §k makes the client draw the filler after it as changing
					// random glyphs; the third and fourth lines are replaced whatever the player
					// typed there.
					e.setLine(0, "§6" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§6" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§6" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§6" + "§kdfgdfgdfdfgdfgdf");
					
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Gold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
