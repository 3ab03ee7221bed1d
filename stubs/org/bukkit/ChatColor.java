// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BOLD('l'), DARK_AQUA('3'), DARK_PURPLE('5'), DARK_RED('4'), GRAY('7'), LIGHT_PURPLE('d'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Uppercase codes stay untranslated here; Bukkit translates them too.
		return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
