/*
 * Plugin entry point: on enable it registers the join listener and the Vote command, loads
 * Settings.yml, fills in missing defaults and writes the file back. Other classes reach cfg
 * through the static instance.
 */
package me.bincode.vote;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	public File file;
	public YamlConfiguration cfg;
	private static main instance;
	
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
		file = new File("plugins/Vote/Settings.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		
		// Listener and command code read cfg through getInstance, so this must be set before they
		// run.
		instance = this;
		
		getCommand("Vote").setExecutor(new VoteCommand());
		
		cfg.addDefault("VoteSeite", "Bitte Eintragen");
		cfg.addDefault("Nachichten", true);
		cfg.options().copyDefaults(true);
		try {
			cfg.save(file);
		} catch (IOException e) {
			System.out.println("Fehler!!");
		}
	}
	
	public static main getInstance(){
		return instance;
	}

}
