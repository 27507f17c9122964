// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public void copyDefaults(boolean value) {
	}
	public void saveConfig() {
	}
	public String getString(String path) {
		Object value = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		// Missing parent keys throw here; Bukkit returns null.
		for(String key : path.split("\\.")) value = ((Map<?, ?>)value).get(key);
		return (String)value;
	}
}
