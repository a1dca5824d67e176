// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final File file = new File("plugins/BDSpawn/config.yml");
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		if (!file.exists()) {
			reloadConfig();
			saveConfig();
		}
	}

	public void reloadConfig() {
		try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
			// Loads into the existing config, unlike Bukkit's reload, which replaces it.
			config.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			config.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
