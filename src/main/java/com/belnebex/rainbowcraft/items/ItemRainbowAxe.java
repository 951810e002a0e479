/*
 * Axe on the EMERALD tool material, marked repairable, that passes CreativeTab.RainbowCraft and
 * the path rainbowcraft:rainbowAxe to its setup calls and adds one fixed line to the list it is
 * handed.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemRainbowAxe extends ItemAxe
{

	protected ItemRainbowAxe()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("rainbowAxe");
		this.canRepair = true;
		func_77625_d(1);
		func_77637_a(CreativeTab.RainbowCraft);
		func_111206_d("rainbowcraft:rainbowAxe");
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Adds the same line whatever the stack, player or advanced flag.
		list.add("An axe worthy to break rainbow trees");
	}
}
