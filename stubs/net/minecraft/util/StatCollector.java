// Stand-in of the host: Minecraft's StatCollector. The host's language files are not in the
// stand-in, so a key comes back as it is, as the host gives a key it has no text for.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) {
		return key;
	}
}
