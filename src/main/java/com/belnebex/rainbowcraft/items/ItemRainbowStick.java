/*
 * Item with no behaviour of its own; ModItems.load also lists it in the ore dictionary under
 * stickWood.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.item.Item;

public class ItemRainbowStick extends Item
{
	public ItemRainbowStick()
	{
		super();
		func_111206_d("rainbowcraft:rainbowStick");
		func_77637_a(CreativeTab.RainbowCraft);
		func_77655_b("rainbowStick");
	}
}
