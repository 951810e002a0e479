/*
 * Leaves block for the mod's tree; it sets its name and icon string and shows on the mod's
 * creative tab, passing the fancy flag straight to the base.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;

public class BlockRainbowLeaves extends BlockLeavesBase {

	protected BlockRainbowLeaves(Material material, boolean fancy) {
		super(material, fancy);
		func_149663_c("rainbowLeaves");
		func_149647_a(CreativeTab.RainbowCraft);
		func_149658_d("rainbowcraft:rainbowLeaves");
	}
}
