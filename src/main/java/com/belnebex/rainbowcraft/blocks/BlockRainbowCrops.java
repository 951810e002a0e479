/*
 * Crop block whose two overrides return ModItems.seeds and ModItems.shards, keeping all other
 * behaviour from BlockCrops.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.items.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockRainbowCrops extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		return ModItems.seeds;
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.shards;
	}

}
