/*
 * Keeps one spawn point (world name, whole-block X/Y/Z, yaw, pitch) in the plugin config and
 * serves two player commands. On enable it starts Metrics, registers itself as a listener, writes
 * the default config and loads the stored values into fields. /setspawn copies the player's
 * position into the fields, the config file and the world's own spawn, and /spawn teleports the
 * player to the stored point.
 */
package JalvoTra;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class BDSPawn extends JavaPlugin implements Listener{

	/**
	 * These fields mirror the config keys: config() fills them, /setspawn overwrites them and
	 * /spawn reads them.
	 */
	private String World;
	private float Yaw;
	private float Pitch;
	private int X;
	private int Y;
	private int Z;

	public void onEnable() {

        try {
            Metrics metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
            // Failed to submit the stats :-(
            System.out.println("Error Submitting stats!");
        }
        
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		this.getConfig().options().copyDefaults(true);
		this.saveDefaultConfig();

		config();
	}

	private void config() {
		// Re-reads the file from disk first, so the fields match what /setspawn last saved.
		this.reloadConfig();

		World = this.getConfig().getString("World");
		Yaw = (float) this.getConfig().getDouble("Yaw");
		Pitch = (float) this.getConfig().getDouble("Pitch");
		X = this.getConfig().getInt("X");
		Y = this.getConfig().getInt("Y");
		Z = this.getConfig().getInt("Z");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args) {
		// Stays null for the console, and is used only after the player check.
		Player player = sender instanceof Player ? (Player) sender : null;
		Location location = player != null ? player.getLocation() : null;
		String command = cmd.getName();
		if (command.equalsIgnoreCase("setspawn")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.DARK_RED + "You must be a player to "
						+ "execute this command!");
				return true;
			}
			Player p = (Player) sender;
			if (!p.hasPermission("BDSpawn.SetSpawn")) {
				p.sendMessage(ChatColor.DARK_RED + "You don't have permssion to "
						+ "/setspawn!");
				return true;
			}
			p.sendMessage(ChatColor.YELLOW + "Spawn has been set");
			World = location.getWorld().getName();
			// The int cast truncates toward zero, so an X of -3.7 is stored as -3, not -4.
			X = (int) location.getX();
			Y = (int) location.getY();
			Z = (int) location.getZ();
			Yaw = location.getYaw();
			Pitch = location.getPitch();

			this.getConfig().set("X", X);
			this.getConfig().set("Y", Y);
			this.getConfig().set("Z", Z);
			this.getConfig().set("World", World);
			this.getConfig().set("Yaw", Yaw);
			this.getConfig().set("Pitch", Pitch);
			
			// The world spawn takes only block coordinates, so yaw and pitch are kept just in the
			// config.
			location.getWorld().setSpawnLocation(X, Y, Z);
			this.saveConfig();

		
			return true;
		}

		
		if (command.equalsIgnoreCase("spawn")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.DARK_RED + "You must be a player to "
						+ "execute this command!");
				return true;
			}
			Player p = (Player) sender;
			if (!p.hasPermission("BDSpawn.Spawn")) {
				p.sendMessage(ChatColor.DARK_RED + "You don't have permission to "
						+ "/spawn!");
				return true;
			}
			p.sendMessage(ChatColor.YELLOW + "Teleported to spawn");
			p.teleport(new Location(Bukkit.getServer().getWorld(World), X, Y, Z,
					Yaw, Pitch));
			return true;
		} 
		// Returning false lets Bukkit show the command's usage text.
		return false;
	}
	
}
