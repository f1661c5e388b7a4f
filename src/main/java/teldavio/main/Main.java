/*
 * Plugin entry point that binds the teldavio command to its executor on enable and holds the
 * shared chat prefix.
 */
package teldavio.main;

import teldavio.commands.TeldaVio_CMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		
		getCommand("teldavio").setExecutor(new TeldaVio_CMD());
		
	}

	public static String pf = "§7[§aAlles §6oder §cNichts§7] §e";
	
}
