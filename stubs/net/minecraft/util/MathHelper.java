// Stand-in of the host: Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}
}
