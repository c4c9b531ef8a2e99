// Bukkit stand-in
package org.bukkit.block;
public class Sign {
	String[] lines = new String[4];
	public Sign getState() { return this; }
	public String getLine(int i) { return lines[i]; }
	/**
	 * Prints too, unlike Bukkit's setLine.
	 */
	public void setLine(int i, String line) { lines[i] = line; System.out.println(i + ": " + line); }
}
