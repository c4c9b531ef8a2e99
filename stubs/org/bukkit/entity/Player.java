// Bukkit stand-in
package org.bukkit.entity;
public enum Player {
	al, bo;
	public void sendMessage(String text) { System.out.println(this + ": " + text); }
	/**
	 * Only prints; Bukkit actually hides p from this player.
	 */
	public void hidePlayer(Player p) { System.out.println(this + " hides " + p); }
	public void showPlayer(Player p) { System.out.println(this + " shows " + p); }
}
