/*
 * Reports each player command to staff: unless the sender has the NoSpy permission or spying is
 * off, MessageFormat is filled in and broadcast to holders of the spy permission.
 */
package src.john01dav.bettercommandspy;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class bettercommandlistener implements Listener {


	bettercommandspy bcs;
	public bettercommandlistener(bettercommandspy instance) {
		 bcs = instance;
	}
	
	 
	/**
	 * Executed when a player runs a command (message starts with /)
	 * 
	 */
	@EventHandler(priority = EventPriority.MONITOR)
	public void onPlayerCommand(PlayerCommandPreprocessEvent event) {

		// Both checks must pass; the exempt permission is tested first.
		if(!event.getPlayer().hasPermission("BetterCommandSpy.NoSpy") && bcs.IsOn)
		{
			String mes = bcs.getConfig().getString("MessageFormat");
			mes = mes.replace("%player", event.getPlayer().getDisplayName());
			// The message keeps its leading slash and arguments, e.g. "/home base".
			mes = mes.replace("%command", event.getMessage());
			bcs.getServer().broadcast(mes, "BetterCommandSpy.spy");
		}
	}
}
