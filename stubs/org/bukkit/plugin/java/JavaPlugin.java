// Bukkit stand-in: a plug-in is its own server here, and main does the server's part.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.Scanner;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import src.john01dav.bettercommandspy.bettercommandspy;

public class JavaPlugin {
	static Listener listener;
	FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		listener = l;
	}

	/**
	 * Prints the line instead of messaging holders of the permission, as Bukkit does.
	 */
	public void broadcast(String message, String permission) {
		System.out.println(permission + ": " + message);
	}

	public static void main(String[] args) throws Exception {
		new bettercommandspy().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ", 2);
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(line[0], line[1], args);
			// Calls every declared method, not only @EventHandler ones as Bukkit does.
			for (Method m : listener.getClass().getDeclaredMethods())
				m.invoke(listener, event);
		}
	}
}
