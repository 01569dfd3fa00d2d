// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Getters give null and setters do nothing here, unlike Bukkit.
 */
public class AsyncPlayerChatEvent {
	public Player getPlayer() {
		return null;
	}

	public String getMessage() {
		return null;
	}

	public String getFormat() {
		return null;
	}

	public void setFormat(String format) {
	}

	public void setCancelled(boolean cancel) {
	}
}
