// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender{

	public void sendMessage(String message){
		// Prints to stdout.
		System.out.println(name + ": " + message);
	}
}
