// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object>{

	private final Map<String, Object> defaults = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file){
		var cfg = new YamlConfiguration();
		try{
			cfg.putAll(new Yaml().load(Files.readString(file.toPath())));
		}catch(Exception e){
		}
		return cfg;
	}

	public void addDefault(String path, Object value){
		defaults.put(path, value);
	}

	public YamlConfiguration options(){
		return this;
	}

	public void copyDefaults(boolean value){
		if(value){
			defaults.forEach(this::putIfAbsent);
		}
	}

	public String getString(String path){
		// A missing key gives the string "null" where Bukkit returns null; dotted paths are not
		// followed.
		return String.valueOf(get(path));
	}

	public boolean getBoolean(String path){
		return Boolean.TRUE.equals(get(path));
	}

	public void save(File file) throws IOException{
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(this));
	}
}
