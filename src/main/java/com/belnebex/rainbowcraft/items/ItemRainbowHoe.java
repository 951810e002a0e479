/*
 * Hoe built on the EMERALD tool material and marked repairable, with its name, tab and texture
 * path set in the constructor; it adds no behaviour.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRainbowHoe extends ItemHoe
{
	public ItemRainbowHoe()
	{
		super(Item.ToolMaterial.EMERALD);
		this.func_77655_b("rainbowHoe");
		this.canRepair = true;
		this.func_77625_d(1);
		this.func_77637_a(CreativeTab.RainbowCraft);
		this.func_111206_d("rainbowcraft:rainbowHoe");
	}

}
