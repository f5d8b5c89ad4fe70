// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public class Player {
	private final Material standsIn;
	private final String permission;

	public Player(Material standsIn, String permission) {
		this.standsIn = standsIn;
		this.permission = permission;
	}

	public Location getLocation() { return new Location(); }

	/**
	 * Only the one permission name given to the constructor matches, unlike Bukkit, which also
	 * resolves defaults and operator status.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }

	public void sendMessage(String message) { System.out.println(message); }

	public void setVelocity(Vector velocity) { System.out.println("velocity " + velocity); }

	public void playEffect(Location location, Effect effect, int data) { System.out.println("effect " + effect); }

	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println("sound " + sound); }

	public void setFallDistance(float distance) { System.out.println("fall distance " + distance); }

	public interface Block {
		Material getType();
	}

	public class Location {
		private final Block block = () -> standsIn;

		public Block getBlock() { return block; }

		public Vector getDirection() { return new Vector(0, 0, 1); }
	}
}
