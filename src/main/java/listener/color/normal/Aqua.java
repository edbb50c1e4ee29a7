/*
 * Turns a sign written as "| Magic |" over "Aqua" into four identical formatted lines for players
 * holding magicsign.aqua.normal, then sends a prefixed chat confirmation and plays a level-up
 * sound. Players lacking the permission who write the same trigger get a denial message and the
 * same sound. Their sign text is left unchanged.
 */
package listener.color.normal;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Aqua implements Listener {

	/**
	 * Instance field, so each listener object builds its own copy of the prefix.
	 */
	String pre = ChatColor.RED + "MagicSign " + ChatColor.GRAY + "| ";

	@EventHandler
	public void SignChange(SignChangeEvent e) {
		Player p = e.getPlayer();
		Location loc = p.getLocation();
		if(p.hasPermission("magicsign.aqua.normal")) {
			if(e.getLine(0).equalsIgnoreCase("| Magic |") & e.getLine(1).equalsIgnoreCase("Aqua")) {
				e.setLine(0, "§b§kdfgdfgdfdfgdfgdf");
				e.setLine(1, "§b§kdfgdfgdfdfgdfgdf");
				e.setLine(2, "§b§kdfgdfgdfdfgdfgdf");
				e.setLine(3, "§b§kdfgdfgdfdfgdfgdf");
				p.sendMessage(pre + ChatColor.RED + "Successly created");
				p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
			}
		}
		else if(e.getLine(0).equalsIgnoreCase("| Magic |") && e.getLine(1).equalsIgnoreCase("Aqua")) {
			p.sendMessage(pre + ChatColor.RED + "insufficent permission!");
			p.playSound(loc , Sound.ENTITY_PLAYER_LEVELUP , 1f , 1f);
		}
	}


}
