/*
 * Defines a block in the mod's creative tab that sets its name, a 2.0F value and the
 * "rainbowcraft:rainbowPlanks" texture string entirely in its constructor.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRainbowPlanks extends Block {

	protected BlockRainbowPlanks(Material material) {
		super(material);
		func_149647_a(CreativeTab.RainbowCraft);
		func_149663_c("rainbowPlanks");
		field_149782_v = 2.0F;
		func_149658_d("rainbowcraft:rainbowPlanks");
	}
}
