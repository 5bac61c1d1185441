/*
 * Normalizes the capitals in chat messages from players who lack the nocaps.prevent permission.
 */
package Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		// Registers this plugin as its own listener so that onPlayerChat receives chat events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event){
		if (event.getPlayer().hasPermission("nocaps.prevent")) return;
		String message = event.getMessage();
		StringBuilder sb = new StringBuilder();
		int count = 0;
		// First character upper case, every following character lower case
		for(char c : message.toCharArray()){
			// count is zero only for the first character, so "HELLO World" becomes "Hello world".
			if(count == 0){
				sb.append(String.valueOf(c).toUpperCase());
			}else{
				sb.append(String.valueOf(c).toLowerCase());
		    }
			count++;
	    }
	event.setMessage(sb.toString());
	}

}
