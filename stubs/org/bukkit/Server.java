// Bukkit server stand-in: runs input lines as commands of a player holding the given permissions.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import mc.giveplugin.Main;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		var plugin = new Main();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while(in.hasNextLine()) {
			var words = in.nextLine().split(" +");
			plugin.onCommand(new Player(List.of(args)), null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
