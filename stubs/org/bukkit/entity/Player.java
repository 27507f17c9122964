// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(List<String> permissions) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	public PlayerInventory getInventory() {
		// Prints the stacks; Bukkit stores them instead.
		return items -> System.out.println(List.of(items));
	}
}
