/*
 * Enables the plugin: writes the default config if absent, then registers the move listener.
 */
package de.jp;

import de.jp.events.MoveEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class JumpPad extends JavaPlugin {
	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager()
				.registerEvents(new MoveEvent(), this);
	}
}
