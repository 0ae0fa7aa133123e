// Bukkit stand-in: the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit{

	private static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer(){
		return new Bukkit();
	}

	public Bukkit getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception{
		Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(var name : args){
			var player = new Player(name);
			for(var listener : listeners){
				for(var method : listener.getClass().getMethods()){
					if(method.isAnnotationPresent(EventHandler.class)){
						// Calls every annotated method with a join event whatever its parameter
						// type; Bukkit dispatches by event type.
						method.invoke(listener, new PlayerJoinEvent(player));
					}
				}
			}
			plugin.getCommand("vote").execute(player, "vote", new String[0]);
		}
	}
}
