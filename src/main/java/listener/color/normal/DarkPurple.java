/*
 * Turns a sign typed as "| Magic |" over "Darkpurple" into four identical formatted lines for
 * players holding magicsign.darkpurple.normal, with a chat confirmation and a level-up sound.
 * Matching is case-insensitive. Players without the permission who write this trigger get a denial
 * message, and their sign text stays as entered.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class DarkPurple implements Listener {

	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		// The permission decides the branch before any text is read; the text check then appears
		// in both branches so only this trigger produces output.
		if(p.hasPermission("magicsign.darkpurple.normal")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkpurple")) {
				e.setLine(0, "§5§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§5§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§5§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§5§kdfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Darkpurple")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
