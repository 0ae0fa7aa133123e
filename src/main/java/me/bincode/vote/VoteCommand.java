/*
 * Answers the Vote command by sending the sender a fixed block of colour-coded voting steps, with
 * the vote page read from the VoteSeite key of main.getInstance().cfg on each call.
 */
package me.bincode.vote;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class VoteCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lable, String[] args) {
		// Other command names send nothing, yet true is still returned, so Bukkit shows no usage
		// message.
		if(cmd.getName().equalsIgnoreCase("Vote")){
			sender.sendMessage("§l§m=================================");
			sender.sendMessage("§3Wie kannst du voten?");
			sender.sendMessage("§31. Du Gehst auf Folgende Website");
			sender.sendMessage("§32. " + main.getInstance().cfg.getString("VoteSeite"));
			sender.sendMessage("§34. Du Gehst auf das Feld mit In-Game Name");
			sender.sendMessage("§35. Du Klickst auf Voten!");
			sender.sendMessage("§56. Fertig du musst aber auf dem Server die ganze zeit online sein!");
			sender.sendMessage("§l§m=================================");
		}return true;
	}
}
