/*
 * Sends each joining player a vote reminder when the shared settings allow it.
 */
package me.bincode.vote;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		// Relies on main having loaded cfg during enable.
		if(main.getInstance().cfg.getBoolean("Nachichten")){
			e.getPlayer().sendMessage("§cVote §7>> §3Hast du heute schon gevotet?");
		}
	}
}
