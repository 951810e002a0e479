/*
 * Defines a sapling in the mod's creative tab with a single icon and a single listed stack. Its
 * func_149878_d override builds a fixed tree of ModBlocks.log and ModBlocks.leaves centred on the
 * sapling's own position, with no randomness and no check of what already occupies those
 * positions.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRainbowSapling extends BlockSapling {

	/**
	 * Uses BlockSapling's no-argument constructor and only adds a name, the tab and a 2.0F value.
	 */
	public BlockRainbowSapling() {
		func_149663_c("rainbowSapling");
		func_149647_a(CreativeTab.RainbowCraft);
		field_149782_v = 2.0F;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
		// Exactly one stack with meta 0 is listed, whatever variants the parent might offer.
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Every side and metadata returns the same icon registered below.
		return field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("rainbowcraft:rainbowSapling");
	}

	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random) {
		// The four-log trunk starts at y itself, so the sapling is replaced. For a sapling at (10,
		// 64, 10), logs fill y 64 to 67.
		world.func_147449_b(x, y, z, ModBlocks.log);
		world.func_147449_b(x, y + 1, z, ModBlocks.log);
		world.func_147449_b(x, y + 2, z, ModBlocks.log);
		world.func_147449_b(x, y + 3, z, ModBlocks.log);

		// The leaf cap sits on the trunk at y + 4, with leaves at the four orthogonal neighbours
		// of each level from y + 1 to y + 4. For the example above, the cap is at (10, 68, 10).
		world.func_147449_b(x, y + 4, z, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 4, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 4, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 4, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 4, z - 1, ModBlocks.leaves);
		// At y + 1 and y + 2 these neighbour positions also set leaves, so the whole group stays
		// unconditional.
		world.func_147449_b(x + 1, y + 3, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 3, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 3, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 3, z - 1, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 2, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 2, z - 1, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 1, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 1, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 1, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 1, z - 1, ModBlocks.leaves);

		// This group reaches two blocks out on the +x, +z and -z arms at y + 1 and y + 2. Many
		// positions repeat, and a repeat writes the same block again.
		world.func_147449_b(x + 2, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 2, z + 2, ModBlocks.leaves);
		// On the -x arm this group writes x - 1 rather than x - 2; the two-out -x positions are
		// written only in the last two lines of the method.
		world.func_147449_b(x - 1, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 2, z - 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 1, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 1, z - 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 2, z - 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 1, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z, ModBlocks.leaves);
		world.func_147449_b(x, y + 1, z - 2, ModBlocks.leaves);

		// Diagonal 2x2 clusters at y + 2 fill the corner between each pair of arms, from offset 1
		// to 2 on both x and z in all four quadrants.
		world.func_147449_b(x + 1, y + 2, z + 1, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 2, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 2, z + 1, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 2, z - 1, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 2, z - 2, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 2, z - 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 2, z - 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z - 1, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 2, z - 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 2, z - 2, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 2, z - 1, ModBlocks.leaves);

		// The first four lines repeat the +x/+z cluster at y + 2, and the remaining twelve start
		// the matching clusters at y + 1.
		world.func_147449_b(x + 1, y + 2, z + 1, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 2, z + 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 2, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 1, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z + 1, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 1, z - 1, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 1, z - 2, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 1, z - 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 1, z - 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 1, z - 1, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z - 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 1, z - 2, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z - 1, ModBlocks.leaves);

		// This group finishes the y + 1 clusters for the +x/+z and -x/+z quadrants. Its last two
		// lines supply the two-out -x arm positions that the earlier arm group skipped.
		world.func_147449_b(x + 1, y + 1, z + 1, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x + 1, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x + 2, y + 1, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 1, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 1, y + 1, z + 2, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z + 1, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 1, z, ModBlocks.leaves);
		world.func_147449_b(x - 2, y + 2, z, ModBlocks.leaves);
	}
}
