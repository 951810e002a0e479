// Stand-in of the host: Minecraft's FontRenderer, keeping what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text + " at " + x + ", " + y);
		return x;
	}
}
