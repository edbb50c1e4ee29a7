/*
 * Handles sign edits for the "YellowBold" trigger. Players with magicsign.yellow.bold who write "|
 * Magic |" and "YellowBold", in any case, get all four lines replaced by one fixed formatted
 * string plus a chat confirmation. Players without it get a denial message instead, and signs with
 * other text are ignored.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class YellowBold implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	/**
	 * Bukkit calls this for each sign edit once the listener is registered; the annotation, not
	 * the method name, is what makes it a handler.
	 */
	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.yellow.bold")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("YellowBold")) {
				e.setLine(0, "§e§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§e§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§e§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§e§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("YellowBold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
