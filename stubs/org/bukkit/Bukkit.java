// Stand-in
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	/**
	 * Both methods give null here, unlike Bukkit.
	 */
	public static PluginManager getPluginManager() {
		return null;
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		return null;
	}
}
