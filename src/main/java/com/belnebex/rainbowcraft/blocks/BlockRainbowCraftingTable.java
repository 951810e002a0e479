/*
 * Defines a wooden block in the mod's creative tab that shows different icons per side and opens a
 * GUI when activated. Its icons are loaded in func_149651_a and chosen by side in func_149691_a.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;
import com.belnebex.rainbowcraft.RainbowCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRainbowCraftingTable extends Block {

	public BlockRainbowCraftingTable() {
		super(Material.field_151575_d);
		func_149647_a(CreativeTab.RainbowCraft);
		func_149663_c("rainbowTable");
		field_149782_v = 2.0F;
	}

	/**
	 * Client-only icons, null until func_149651_a has run.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon top, front;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Side 1 gives top; side 0 borrows ModBlocks.planks' icon for that side; sides 2 and 4
		// give front; sides 3 and 5 fall through to field_149761_L. Metadata is ignored, so the
		// front faces never move.
		return side == 1 ? top : side == 0 ? ModBlocks.planks.func_149733_h(side)
				: (side != 2 && side != 4 ? field_149761_L : front);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		top = icon.func_94245_a("rainbowcraft:rainbowTableTop");
		front = icon.func_94245_a("rainbowcraft:rainbowTableFront");
		field_149761_L = icon.func_94245_a("rainbowcraft:rainbowTableSide");
	}

	/**
	 * Called when the block is right clicked
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX,
			float hitY, float hitZ) {
		// GUI ID 1 goes to the handler registered in RainbowCraft.preInit; returning true reports
		// the click as handled on every call.
		entityPlayer.openGui(RainbowCraft.instance, 1, world, x, y, z);
		return true;
	}

}
