/*
 * Item with no behaviour of its own; unlike the shard and stick items, its constructor also passes
 * 1 to func_77625_d.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.item.Item;

public class ItemRainbowSpawner extends Item
{
	public ItemRainbowSpawner()
	{
		super();
		func_77655_b("rainbowSpawner");
		func_77625_d(1);
		func_77637_a(CreativeTab.RainbowCraft);
		func_111206_d("rainbowcraft:rainbowSpawner");
	}
}
