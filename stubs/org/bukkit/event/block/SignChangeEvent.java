// Bukkit stand-in
package org.bukkit.event.block;
import org.bukkit.block.Sign;
/**
 * Extends Sign here, so the event itself serves as the sign.
 */
public class SignChangeEvent extends Sign {
	public SignChangeEvent(String line) { setLine(0, line); }
}
