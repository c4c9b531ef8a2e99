// Bukkit stand-in: the server
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
/**
 * Runs the plugin named in plugin.yml and feeds it events built from command-line moves; unlike
 * Bukkit, registerEvents keeps only the last listener, and broadcastMessage just prints to
 * standard output.
 */
public class Bukkit {
	static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public Player[] getOnlinePlayers() { return Player.values(); }
	public void broadcastMessage(String text) { System.out.println(text); }
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public static void main(String[] moves) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		SignChangeEvent sign = null;
		for (var move : moves) {
			var m = move.split(":", 2);
			var e = m[1].endsWith("_BLOCK") ? new PlayerInteractEvent(Player.valueOf(m[0]), Action.valueOf(m[1]), sign) : (sign = new SignChangeEvent(m[1]));
			for (var h : listener.getClass().getDeclaredMethods())
				if (h.getParameterCount() == 1 && h.getParameterTypes()[0] == e.getClass()) h.invoke(listener, e);
		}
	}
}
