// Stand-in of the host: Minecraft's WorldProvider, telling a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
