// Bukkit API stand-in: a few items.
package org.bukkit;

public enum Material {
	STONE, DIAMOND, APPLE;

	public static Material getMaterial(String name) {
		for(Material m : values()) if(m.name().equals(name)) return m;
		return null;
	}
}
