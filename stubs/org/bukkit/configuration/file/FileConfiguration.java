// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration options() {
		return this;
	}

	public FileConfiguration copyDefaults(boolean value) {
		// The flag is ignored; Bukkit copies defaults into the config.
		return this;
	}

	public String getString(String path) {
		return getProperty(path);
	}

	public double getDouble(String path) {
		return Double.parseDouble(getString(path));
	}

	public int getInt(String path) {
		return Integer.parseInt(getString(path));
	}

	public void set(String path, Object value) {
		setProperty(path, String.valueOf(value));
	}
}
