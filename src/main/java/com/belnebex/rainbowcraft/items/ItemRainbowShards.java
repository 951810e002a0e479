/*
 * Item with no behaviour of its own; the constructor only sets its name, CreativeTab.RainbowCraft
 * and a texture path.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.item.Item;

public class ItemRainbowShards extends Item
{
	public ItemRainbowShards()
	{
		super();
		this.func_77655_b("rainbowShards");
		this.func_77637_a(CreativeTab.RainbowCraft);
		this.func_111206_d("rainbowcraft:rainbowShard");
	}
}
