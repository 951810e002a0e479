/*
 * Item with no behaviour of its own: its constructor only passes a name, CreativeTab.RainbowCraft
 * and a texture path to setup calls.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.item.Item;

public class ItemRainbowDiamonds extends Item
{
	public ItemRainbowDiamonds()
	{
		super();
		func_111206_d("rainbowcraft:rainbowDiamond");
		func_77655_b("rainbowDiamond");
		func_77637_a(CreativeTab.RainbowCraft);
	}

}
