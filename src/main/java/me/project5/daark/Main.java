package me.project5.daark;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	

 public static FileConfiguration config;
	
	@Override
    public void onEnable() {
        ConsoleCommandSender consoleSender = Bukkit.getConsoleSender();
        consoleSender.sendMessage("§c§l[fyBedrock] §cPlugin habilitado.");
        consoleSender.sendMessage("§c§l[fyBedrock] §catt. nyxdev");

        // Registrar listeners
        getServer().getPluginManager().registerEvents(this, this);

        // Criar configuração padrão se não existir
        if (!new File(getDataFolder(), "config.yml").exists()) {
            // Copies the bundled config.yml only when none exists, so server edits are kept.
            saveDefaultConfig();
        }
    }

    @Override
    public void onDisable() {
        ConsoleCommandSender consoleSender = Bukkit.getConsoleSender();
        consoleSender.sendMessage("§c§l[fyBedrock] §cPlugin desabilitado.");
        consoleSender.sendMessage("§c§l[fyBedrock] §catt. nyxdev");
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Nenhuma ação para interações do jogador
    }

	@Override
    public boolean onCommand(CommandSender s, Command command, String label, String[] args) {
        // getName() is the registered command name, not the typed label, so aliases of fybedrock
        // also match.
        if (command.getName().equalsIgnoreCase("fybedrock")) {
            if (args.length == 0) {
                s.sendMessage("");
                s.sendMessage("§3§l[fyBedrock] §bPlugin desenvolvido por: nyxdev");
                s.sendMessage("§3§l[fyBedrock] §bPlugin developed by: nyxdev");
                s.sendMessage("§3§l[fyBedrock] §bUse: /fybedrock reload");
                s.sendMessage("");
                return true;
            }

            // Any other argument, or more than one, falls through to the usage text.
            if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                // Re-reads config.yml from disk, dropping unsaved in-memory changes.
                this.reloadConfig();
                s.sendMessage("");
                s.sendMessage("§3§l[fyBedrock] §bConfiguração recarregada.");
                s.sendMessage("§3§l[fyBedrock] §bReload configuration complete.");
                s.sendMessage("");
                return true;
            }
        }
		// Bukkit treats a false return as wrong usage and sends the command's usage text from
		// plugin.yml, so only the paths that handled nothing return it.
		return false;
    }
}
