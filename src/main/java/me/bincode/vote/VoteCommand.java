/*
 * Answers the Vote command by printing step-by-step voting instructions, with the vote site taken
 * from the plugin's settings.
 */
package me.bincode.vote;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class VoteCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
		// The name check keeps this executor silent for other commands; it still returns true, so
		// Bukkit never shows the usage text.
		if(cmd.getName().equalsIgnoreCase("Vote")){
			CommandSender p = sender;
			p.sendMessage("§l§m=================================");
			p.sendMessage("§3Wie kannst du voten?");
			p.sendMessage("§31. Du Gehst auf Folgende Website");
			p.sendMessage("§32. " + main.getInstance().cfg.getString("VoteSeite"));
			p.sendMessage("§34. Du Gehst auf das Feld mit In-Game Name");
			p.sendMessage("§35. Du Klickst auf Voten!");
			p.sendMessage("§56. Fertig du musst aber auf dem Server die ganze zeit online sein!");
			p.sendMessage("§l§m=================================");
		}return true;
	}
}
