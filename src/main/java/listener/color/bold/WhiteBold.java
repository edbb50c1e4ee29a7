/*
 * Replaces a "| Magic |" / "WhiteBold" sign with four formatted lines when its writer holds
 * magicsign.white.bold, then confirms in chat with a sound. Without the permission, a matching
 * sign only triggers a denial message and sound. The event is never cancelled, so the sign is
 * still placed with its original text.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class WhiteBold implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.white.bold")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("WhiteBold")) {
				// Indexes 2 and 3 are overwritten too, so whatever the player typed below the
				// trigger words is discarded. The leading section-sign codes set the text's color
				// and style.
				e.setLine(0, "§f§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§f§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§f§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§f§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("WhiteBold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
