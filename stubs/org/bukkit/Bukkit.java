// Bukkit server stand-in: any world exists; no events.
package org.bukkit;

import java.util.Scanner;
import JalvoTra.BDSPawn;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	public World getWorld(String name) {
		return new World(name);
	}

	public static void main(String[] ops) {
		BDSPawn plugin = new BDSPawn();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next();
			CommandSender sender = name.equals("console") ? System.out::println
					: new Player(java.util.List.of(ops).contains(name), new Location(new World(in.next()),
							in.nextDouble(), in.nextDouble(), in.nextDouble(), 0, 0));
			String label = in.next();
			plugin.onCommand(sender, new Command(label), label, new String[0]);
		}
	}
}
