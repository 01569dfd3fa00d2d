// Stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	/**
	 * Always null here, unlike Bukkit, which looks up the path.
	 */
	public String getString(String path) {
		return null;
	}
}
