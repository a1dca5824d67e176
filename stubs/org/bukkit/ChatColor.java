// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED, YELLOW;

	public String toString() {
		return this == YELLOW ? "\u00a7e" : "\u00a74";
	}
}
