// Bukkit stand-in
package org.bukkit;
/**
 * Plain string constants here, unlike Bukkit's ChatColor enum.
 */
public interface ChatColor {
	String GRAY = "\u00a77", GREEN = "\u00a7a";
}
