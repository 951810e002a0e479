// Stand-in of the host: Minecraft's BlockSapling.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockSapling extends Block {
	protected BlockSapling() {
		super(Material.field_151585_k);
	}

	/** The host calls this when the sapling grows; the host's own trees are not in the stand-in. */
	public void func_149878_d(World world, int x, int y, int z, Random random) {
	}
}
