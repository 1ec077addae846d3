/*
 * Feeds four pickups through the stub server's main while capturing standard output, then expects
 * only the first, IRON_BOOTS, to be reported equipped.
 */
package listeners;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class PickupItemListenerTest {

	public void testEquipsArmourIntoEmptySlotsWhoseFlagIsOn() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main("IRON_BOOTS GOLD_BOOTS STONE GOLD_HELMET".split(" "));
		System.setOut(console);
		// Line separators become commas, so each pickup ends in a comma; the check runs only with
		// assertions enabled.
		assert out.toString().replace(System.lineSeparator(), ",")
				.equals("IRON_BOOTS equipped,GOLD_BOOTS picked up,STONE picked up,GOLD_HELMET picked up,") : out;
	}
}
