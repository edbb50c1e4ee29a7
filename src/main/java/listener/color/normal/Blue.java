/*
 * Replaces the text of a "| Magic |" / "Blue" sign with four copies of one formatted string for
 * players holding magicsign.blue.normal, confirming with a message and a level-up sound. The match
 * ignores case. Players without the permission who write the trigger are told so in chat, and
 * their sign text is kept.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Blue implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.blue.normal")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Blue")) {
				e.setLine(0, "§9§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§9§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§9§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§9§kdfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Blue")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
