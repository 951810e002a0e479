/*
 * Shovel on the EMERALD tool material and marked repairable; beyond ItemSpade's behaviour it sets
 * only its name, tab and texture path.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRainbowShovel extends ItemSpade
{
	public ItemRainbowShovel()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("rainbowShovel");
		this.canRepair = true;
		func_77625_d(1);
		func_77637_a(CreativeTab.RainbowCraft);
		func_111206_d("rainbowcraft:rainbowShovel");
	}
}
