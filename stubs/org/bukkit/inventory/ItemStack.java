// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * toString differs from Bukkit's.
 */
public record ItemStack(Material type, int amount) {
	public ItemStack {
		if(type == null) throw new IllegalArgumentException();
	}
}
