// Bukkit API stand-in.
package org.bukkit.command;

public class Command{

	private String name;
	private CommandExecutor executor;

	public Command(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	/**
	 * Skips Bukkit's permission check and usage message.
	 */
	public boolean execute(CommandSender cs, String label, String... args){
		return executor.onCommand(cs, this, label, args);
	}

}
