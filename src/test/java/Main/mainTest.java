/*
 * Runs the plugin's chat handler on three messages and asserts the result: mixed case is
 * normalized, empty stays empty, and a player holding nocaps.prevent keeps their text.
 */
package Main;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class mainTest {
	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		check(plugin, false, "hELLO wORLD", "Hello world");
		check(plugin, false, "", "");
		check(plugin, true, "HeY", "HeY");
	}
	static void check(main plugin, boolean exempt, String typed, String sent) {
		// The lambda acts as the Player's hasPermission, granting only nocaps.prevent and only
		// when exempt is true.
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(name -> exempt && name.equals("nocaps.prevent"), typed);
		plugin.onPlayerChat(event);
		assert event.getMessage().equals(sent) : event.getMessage();
	}
}
