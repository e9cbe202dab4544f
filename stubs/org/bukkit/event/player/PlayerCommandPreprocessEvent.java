// Bukkit stand-in.
package org.bukkit.event.player;

import java.util.List;

public record PlayerCommandPreprocessEvent(String getDisplayName, String getMessage, String... permissions) {
	/**
	 * Returns the event itself, not a Player as in Bukkit.
	 */
	public PlayerCommandPreprocessEvent getPlayer() {
		return this;
	}

	public boolean hasPermission(String permission) {
		return List.of(permissions).contains(permission);
	}
}
