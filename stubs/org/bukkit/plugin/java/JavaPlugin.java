// Stand-in for the Bukkit API: the base of a plugin, set up by the stand-in server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public File dataFolder;
	FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			// This throws once config.yml exists, unlike Bukkit, which leaves an existing file
			// alone.
			Files.copy(in, new File(dataFolder, "config.yml").toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void reloadConfig() {
		try (Reader reader = Files.newBufferedReader(new File(dataFolder, "config.yml").toPath())) {
			config = new FileConfiguration();
			config.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
