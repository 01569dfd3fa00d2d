// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Both do nothing or give null, unlike Bukkit.
	 */
	public void saveDefaultConfig() {
	}

	public FileConfiguration getConfig() {
		return null;
	}
}
