/*
 * Armor piece that picks its model texture from the slot number passed in.
 */
package com.belnebex.rainbowcraft.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRainbowArmor extends ItemArmor
{
	public ItemRainbowArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slot 2 alone uses the second layer, and any slot outside 0 to 3 gets null.
		if(slot == 0 || slot == 1 || slot == 3)
		{
			return "rainbowcraft:textures/model/armor/rainbowLayer1.png";
		}
		else if(slot == 2)
		{
			return "rainbowcraft:textures/model/armor/rainbowLayer2.png";
		}
		else
		{
			return null;
		}
	}
}
