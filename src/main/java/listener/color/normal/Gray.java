/*
 * Handles sign edits for the gray variant: a sign reading "| Magic |" then "Gray" becomes four
 * lines of gray scrambled text when the writer holds the gray permission, otherwise the writer is
 * told permission is lacking.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Gray implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";
	
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		
		// Without the permission the sign text is left as typed, and the denial message and sound
		// fire only when both trigger lines match, so ordinary signs get no reply.
		if(p.hasPermission("magicsign.gray.normal")) {
		
			if(e.getLine(0).equalsIgnoreCase("| Magic |")) {
				if(e.getLine(1).equalsIgnoreCase("Gray")) {
					
					e.setLine(0, "§7" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(1, "§7" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(2, "§7" + "§kdfgdfgdfdfgdfgdf");
					e.setLine(3, "§7" + "§kdfgdfgdfdfgdfgdf");
					
					p.sendMessage(pre + ChatColor.RED + "Successly created");
					p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
				}
			}
		
		}else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Gray")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc, Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		}
				
	}
	
}
