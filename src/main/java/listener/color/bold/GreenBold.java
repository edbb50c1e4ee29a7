/*
 * Rewrites a newly edited sign whose first two lines read "| Magic |" and "GreenBold", ignoring
 * case, into four identical formatted lines, but only for players who hold magicsign.green.bold. A
 * matching sign from a player without that permission gets a denial message and keeps its typed
 * text. Any other sign is left alone.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class GreenBold implements Listener {

	/**
	 * Chat prefix put in front of every message this listener sends to the player.
	 */
	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.green.bold")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("GreenBold")) {
				e.setLine(0, "§a§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§a§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§a§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§a§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("GreenBold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
