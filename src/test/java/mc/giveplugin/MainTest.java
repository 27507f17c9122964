/*
 * Enables the plugin, sends five commands from senders with and without the give permission,
 * disables it, and asserts the whole captured console transcript, including lines the stub Player
 * prints for messages and inventory adds.
 */
package mc.giveplugin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.bukkit.entity.Player;

public class MainTest {
	public void testCommands() throws Exception {
		var out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer, and UTF-8 keeps the § colour codes intact
		// when decoded.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		var main = new Main();
		var op = new Player(List.of("GivePlugin.give"));
		String[] apple = {"Apple"};
		main.onEnable();
		// Produces the inventory line and the success message, the first two lines after loading.
		main.onCommand(op, null, "i", apple);
		// DIRT is not a constant of the stub Material, so it is reported unknown.
		main.onCommand(op, null, "give", new String[] {"dirt"});
		main.onCommand(op, null, "give", new String[0]);
		main.onCommand(new Player(List.of()), null, "give", apple);
		// A sender that is not a Player adds no line to the expected output.
		main.onCommand(new org.bukkit.command.CommandSender() {}, null, "i", apple);
		main.onDisable();
		assert out.toString("UTF-8").equals("[GivePlugin] erfolgreich geladen\n[ItemStack[type=APPLE, amount=64]]\n§aAPPLE erhalten\n§cDIRT unbekannt\n§cKein Item\n§cKeine Rechte\n[GivePlugin] erfolgreich heruntergefahren\n");
	}
}
