// Stand-in
package org.bukkit;

public enum ChatColor {
	;
	/**
	 * Gives null in this stub, unlike Bukkit, which returns the translated text.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return null;
	}
}
