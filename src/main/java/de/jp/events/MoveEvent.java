/*
 * Launches players who step onto a stone or gold pressure plate, optionally gated by a configured
 * permission. On each move, an allowed player gets a forward-and-upward velocity, a lava-pop
 * effect and a configured sound.
 */
package de.jp.events;

import de.jp.JumpPad;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class MoveEvent implements Listener{

	@EventHandler
	public void on(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		// The block at the player's location is the one their feet occupy, which is where a plate
		// sits.
		if(p.getLocation().getBlock().getType() == Material.STONE_PLATE || p.getLocation().getBlock().getType() == Material.GOLD_PLATE) {
			// When Permission_use is false, the else branch launches everyone.
			if(JumpPad.getPlugin(JumpPad.class).getConfig().getBoolean("Permission_use")) {
				if(p.hasPermission(JumpPad.getPlugin(JumpPad.class).getConfig().getString("Permission"))) {
					// Direction is scaled by 1.5 and Y is forced to 1.0, so looking along +Z gives
					// (0, 1.0, 1.5).
					Vector v = p.getLocation().getDirection().multiply(1.5).setY(1.0);
					p.setVelocity(v);
					String s = JumpPad.getPlugin(JumpPad.class).getConfig().getString("Sound");
					p.playEffect(p.getLocation(), Effect.LAVA_POP, 5);
					try {
			            // An unknown sound name throws IllegalArgumentException; the error is
			            // reported, but the launch still stands.
			            p.playSound(p.getLocation(), Sound.valueOf(s), 1.0F, 1.0F);
			        } catch (IllegalArgumentException ex) {
			        	p.sendMessage("§4§lERROR §cThe specified sound was not found.");
			        	Bukkit.getConsoleSender().sendMessage("§4§lERROR §cThe specified sound was not found.");
			            }
					// negative fall distance keeps the launched player from taking fall damage
					p.setFallDistance(-999.0F);
				}
			}else {
				Vector v = p.getLocation().getDirection().multiply(1.5).setY(1.0);
				p.setVelocity(v);
				String s = JumpPad.getPlugin(JumpPad.class).getConfig().getString("Sound");
				p.playEffect(p.getLocation(), Effect.LAVA_POP, 5);
				try {
		            p.playSound(p.getLocation(), Sound.valueOf(s), 1.0F, 1.0F);
		        } catch (IllegalArgumentException ex) {
		        	p.sendMessage("§4§lERROR §cThe specified sound was not found.");
		        	Bukkit.getConsoleSender().sendMessage("§4§lERROR §cThe specified sound was not found.");
		            }
				p.setFallDistance(-999.0F);
			}
		}
	}
	
}
