/*
 * Plug-in entry point: on enable it sets up the configuration, then registers a command listener
 * given this plug-in.
 */
package src.john01dav.bettercommandspy;

import org.bukkit.plugin.java.JavaPlugin;

public class bettercommandspy extends JavaPlugin {
	public boolean IsOn = true;

	public void onEnable() {
		configurationmanager.setupconfig(getConfig(), this);
		getServer().getPluginManager().registerEvents(new bettercommandlistener(this), this);
	}
}
