/*
 * Defines the mod's one creative tab, labelled "Rainbow Craft", whose override returns the Item
 * that Item.func_150898_a gives for ModBlocks.spawner.
 */
package com.belnebex.rainbowcraft;

import com.belnebex.rainbowcraft.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {

	public static final CreativeTabs RainbowCraft = new CreativeTabs(
			"Rainbow Craft") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.spawner);
		}
	};

}
