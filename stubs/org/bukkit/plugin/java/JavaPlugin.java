// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin{

	private HashMap<String, Command> commands = new HashMap<>();

	/**
	 * Creates undeclared commands instead of returning null.
	 */
	public Command getCommand(String name){
		return commands.computeIfAbsent(name, Command::new);
	}

}
