// Bukkit server stand-in.
import org.bukkit.command.CommandSender;

import teldavio.main.Main;

/**
 * Enables the plugin, then runs its teldavio command.
 */
public class Server{

	public static void main(String[] permissions){
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("teldavio").execute(new CommandSender(permissions), "teldavio");
	}

}
