/*
 * Turns a sign typed as "| Magic |" over "LightpurpleBold" into four copies of one formatted
 * string when the editor holds magicsign.lightpurple.bold. Text matching ignores case, so
 * "LIGHTPURPLEBOLD" also triggers it. A matching sign from a player without the permission gets a
 * denial message and the same level-up sound, and its lines stay as typed.
 */
package listener.color.bold;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class LightPurpleBold implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.lightpurple.bold")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("LightpurpleBold")) {
				e.setLine(0, "§d§k§ldfgdfgdfdfgdfgdf");
				e.setLine(1, "§d§k§ldfgdfgdfdfgdfgdf");
				e.setLine(2, "§d§k§ldfgdfgdfdfgdfgdf");
				e.setLine(3, "§d§k§ldfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("LightpurpleBold")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
