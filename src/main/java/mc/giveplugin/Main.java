/*
 * Bukkit plugin that answers the i and give commands by putting a stack of 64 of the named
 * material into a permitted player's inventory. Each reply text is read from the plugin config,
 * with [Item] replaced by the upper-cased name and & turned into the colour sign.
 */
package mc.giveplugin;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		loadConfig();
		System.out.println("[GivePlugin] erfolgreich geladen");
	}
	public void onDisable() {
		System.out.println("[GivePlugin] erfolgreich heruntergefahren");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players are handled; returning true keeps Bukkit from printing a usage message.
		if(!(sender instanceof Player p)) return true;
		if(label.equalsIgnoreCase("i") || label.equalsIgnoreCase("give")) {
			if(p.hasPermission("GivePlugin.give")) {
				if(args.length != 0) {
					try {
						// Upper-casing lets "diamond" match DIAMOND; the map of leftovers from
						// addItem is ignored.
						p.getInventory().addItem(new ItemStack(Material.getMaterial(args[0].toUpperCase()), 64));
							String hastBekommen = getConfig().getString("Konfiguration.hastBekommen");
							hastBekommen = hastBekommen.replace("[Item]", args[0].toUpperCase());
							// '&' in config messages stands for the colour code character
							hastBekommen = hastBekommen.replace("&", "§");
							p.sendMessage(hastBekommen);
					} catch(Exception ex) {
						// unknown item name
						String gibtNicht = getConfig().getString("Konfiguration.gibtNicht");
						gibtNicht = gibtNicht.replace("[Item]", args[0].toUpperCase());
						gibtNicht = gibtNicht.replace("&", "§");
						p.sendMessage(gibtNicht);
					}
				} else if(args.length == 0) {	
						String OhneArgument = getConfig().getString("Konfiguration.OhneArgument");
						OhneArgument = OhneArgument.replace("&", "§");
						p.sendMessage(OhneArgument);
				}
			} else if(!p.hasPermission("GivePlugin.give")) {
				String keineRechte = getConfig().getString("Konfiguration.keineRechte");
				keineRechte = keineRechte.replace("&", "§");
				p.sendMessage(keineRechte);
			}
		}
		return true;
	}
	/**
	 * Writes default values for missing keys into the saved config before any message is read.
	 */
	public void loadConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
