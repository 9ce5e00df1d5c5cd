// Stand-in for the Minecraft server: enables the plugin, runs the command in args, disables it.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this runs one plugin command, reading plugin.yml as flat
 * Properties, not YAML.
 */
public class Server {
	final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.dataFolder = new File("plugins", yml.getProperty("name"));
		plugin.onEnable();
		if (args.length > 0 && !plugin.onCommand(Bukkit.getConsoleSender(), () -> args[0], args[0],
				Arrays.copyOfRange(args, 1, args.length))) {
			Bukkit.getConsoleSender().sendMessage(yml.getProperty("usage"));
		}
		plugin.onDisable();
	}
}
