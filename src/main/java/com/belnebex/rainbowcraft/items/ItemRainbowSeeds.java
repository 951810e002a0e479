/*
 * Seed item whose constructor forwards the crop block and the farmland block unchanged to
 * ItemSeeds, then sets its name, tab and texture path.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemRainbowSeeds extends ItemSeeds
{

	public ItemRainbowSeeds(Block crop, Block farmland)
	{
		super(crop, farmland);
		this.func_77655_b("rainbowSeeds");
		this.func_77637_a(CreativeTab.RainbowCraft);
		this.func_111206_d("rainbowcraft:rainbowSeeds");
	}

}
