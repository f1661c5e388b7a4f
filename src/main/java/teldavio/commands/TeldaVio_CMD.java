/*
 * Answers the teldavio command by sending a permitted sender who gave no arguments a header and
 * two random limits, each prefixed with Main.pf.
 */
package teldavio.commands;

import teldavio.main.Main;

import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class TeldaVio_CMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		
		// nextInt(300) yields 0 to 299, so adding 1 gives 1 to 300.
		int echtgeld = new Random().nextInt(300) + 1;
		int münzen = new Random().nextInt(5000000) + 1;
		
		int echtgeldzahl = new Random().nextInt(300) + 1;
		int münzenzahl = new Random().nextInt(5000000) + 1;
		
		if(cmd.getName().equalsIgnoreCase("teldavio")){
			
			if(p.hasPermission("teldavio.use")){
				
				if(args.length == 0){
					
					p.sendMessage("§8-----§7Die Zahlen werden geladen..§8-----");
					p.sendMessage(Main.pf + "§cDie Grenze liegt heute bei:");
					p.sendMessage(Main.pf + echtgeld + "€");
					p.sendMessage(Main.pf + münzenzahl + " Münzen");
					
				}
				
			}
			
		}
		
		// Returning true in every case keeps Bukkit from printing the command's usage text.
		return true;
	}

}
