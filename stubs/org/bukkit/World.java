// Bukkit API stand-in.
package org.bukkit;

public record World(String getName) {
	public boolean setSpawnLocation(int x, int y, int z) {
		// Only prints the coordinates, where Bukkit moves the world's spawn.
		System.out.println("world spawn: " + x + " " + y + " " + z);
		return true;
	}
}
