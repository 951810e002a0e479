/*
 * Defines a block that passes its Material through and sets the name "cloud" and a 0.1F value in
 * its constructor.
 */
package com.belnebex.rainbowcraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCloud extends Block {

	public BlockCloud(Material material) {
		super(material);
		func_149663_c("cloud");
		field_149782_v = 0.1F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		// The parent registration runs first, and the assignment below then replaces the icon it
		// stored.
		super.func_149651_a(icon);
		field_149761_L = icon.func_94245_a("rainbowcraft:cloud");
	}

}
