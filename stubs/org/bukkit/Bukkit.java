// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	public interface CommandSender {
		void sendMessage(String message);
	}

	/**
	 * Registering only appends the listener to a static list and ignores the plugin, unlike
	 * Bukkit, which binds handlers per event type.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

	public static CommandSender getConsoleSender() { return System.out::println; }

	public static void main(String[] args) throws Exception {
		new de.jp.JumpPad().onEnable();
		PlayerMoveEvent event = new PlayerMoveEvent(new Player(Material.valueOf(args[0]), args.length > 1 ? args[1] : null));
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
