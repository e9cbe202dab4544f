package src.john01dav.bettercommandspy;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;

public class configurationmanager {
	/**
	 * Setup the config, put in defaults
	 * @param config The FileConfiguration gotten from the instance of the main plugin calling this
	 * @param b Instance of the main plugin calling this
	 */
	public static void setupconfig(FileConfiguration config, bettercommandspy b) {
		//Set up the config defaults
		
		config.addDefault("MessageFormat", ChatColor.GREEN + "[BetterCommandSpy] " + ChatColor.RED + "%player: %command");
		
		//Actually save the config
		config.options().copyDefaults(true);
		// Defaults fill only missing keys, so an edited MessageFormat is kept and a missing one is
		// written to the file.
		b.saveConfig();
	}
}
