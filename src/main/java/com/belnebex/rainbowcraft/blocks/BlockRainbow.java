/*
 * Defines a block that passes its Material through and sets the name "rainbow" and a 2.0F value in
 * its constructor.
 */
package com.belnebex.rainbowcraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockRainbow extends Block {

	public BlockRainbow(Material material) {
		super(material);
		func_149663_c("rainbow");
		field_149782_v = 2.0F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		super.func_149651_a(icon);
		// The icon comes from the "rainbowStorage" texture, not from the block's "rainbow" name.
		field_149761_L = icon.func_94245_a("rainbowcraft:rainbowStorage");
	}
}
