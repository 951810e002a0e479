/*
 * Sword on the EMERALD tool material and marked repairable, with its name, tab and texture path
 * set in the constructor and no added behaviour.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRainbowSword extends ItemSword
{

	public ItemRainbowSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("rainbowSword");
		this.canRepair = true;
		func_77625_d(1);
		func_77637_a(CreativeTab.RainbowCraft);
		func_111206_d("rainbowcraft:rainbowSword");
	}
}
