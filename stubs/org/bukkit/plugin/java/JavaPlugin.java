// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;

public class JavaPlugin {
	private static JavaPlugin plugin;
	private final Config config = new Config();

	public JavaPlugin() { plugin = this; }

	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
		configFile.getParentFile().mkdirs();
		try {
			if (!configFile.exists()) {
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
			}
			// The file is read as Java properties rather than YAML as in Bukkit, so nested
			// sections don't resolve by dotted path.
			config.load(new FileReader(configFile));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Config getConfig() { return config; }

	public static class Config extends Properties {
		public boolean getBoolean(String path) { return Boolean.parseBoolean(getString(path)); }

		public String getString(String path) { return getProperty(path); }
	}
}
