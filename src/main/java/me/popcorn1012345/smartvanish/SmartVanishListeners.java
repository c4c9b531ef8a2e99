/*
 * Turns signs whose first line reads [Vanish] into colored toggle signs, and lets a player
 * right-click one to hide or show themselves. The vanished list is the state both toggle branches
 * share: membership decides whether the next click hides or shows.
 */
package me.popcorn1012345.smartvanish;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SmartVanishListeners extends JavaPlugin implements Listener {

	public void onEnable() {
		Bukkit.getServer().broadcastMessage(ChatColor.GRAY + "Smart Vanish " + ChatColor.GREEN + "enabled!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	/**
	 * Players hidden by a sign click; each appears at most once, since a player is added only when
	 * absent.
	 */
	public ArrayList<Player> vanished = new ArrayList<Player>();

	@EventHandler
	public void onSignChange(SignChangeEvent e) {

		// The match ignores case, so [vanish] typed on a sign is also rewritten to the colored
		// form.
		if (e.getLine(0).equalsIgnoreCase("[Vanish]")) {
			e.setLine(0, "\u00a7c[Vanish]");
			e.setLine(1, "\u00a7aClick here");
			e.setLine(2, "\u00a7ato vanish!");
		}

	}

	@EventHandler
	public boolean onPlayerInteract(PlayerInteractEvent e) {

		if (!(e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			return false;
		}

		if (e.getClickedBlock().getState() instanceof Sign) {
			Sign s = (Sign) e.getClickedBlock().getState();

			// Compares against the colored line that onSignChange writes, so only signs rewritten
			// there act as toggles.
			if (s.getLine(0).equalsIgnoreCase("§c[Vanish]")) {

				if (!vanished.contains(e.getPlayer())) {

					// Hides the clicker from every online player.
					for (Player pl : Bukkit.getServer().getOnlinePlayers()) {
						pl.hidePlayer(e.getPlayer());
					}

					vanished.add(e.getPlayer());
					e.getPlayer().sendMessage(ChatColor.GREEN + "You have been vanished!");
					return true;
				} else {
					for (Player pl : Bukkit.getServer().getOnlinePlayers()) {
						pl.showPlayer(e.getPlayer());
					}

					vanished.remove(e.getPlayer());
					e.getPlayer().sendMessage(ChatColor.GREEN + "You have been unvanished!");
					return true;
				}

			}
		}
		return true;
	}
}
