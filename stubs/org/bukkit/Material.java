// Bukkit stand-in.
package org.bukkit;

public enum Material {
	STONE, STONE_PLATE, GOLD_PLATE
}
