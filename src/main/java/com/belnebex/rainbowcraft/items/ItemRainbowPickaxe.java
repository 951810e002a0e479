/*
 * Pickaxe on the EMERALD tool material, marked repairable, whose override appends a fixed two-line
 * message to the list it is handed.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemRainbowPickaxe extends ItemPickaxe
{

	public ItemRainbowPickaxe()
	{
		super(Item.ToolMaterial.EMERALD);
		this.func_77655_b("rainbowPickaxe");
		this.canRepair = true;
		this.func_77625_d(1);
		this.func_77637_a(CreativeTab.RainbowCraft);
		this.func_111206_d("rainbowcraft:rainbowPick");
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, @SuppressWarnings("rawtypes") List list, boolean advanced)
	{
		// Two separate add calls put the message in two list entries, in this order, whatever the
		// stack or flag.
		list.add("You have obtained the");
		list.add("power of rainbows!!!!");
	}
}
