// Stand-in of the host: Minecraft's IBlockAccess, with what the stand-in's World answers.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
