/*
 * Defines a block in the mod's creative tab with one texture for its two end faces and another for
 * its four sides.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRainbowLog extends Block {

	protected BlockRainbowLog(Material material) {
		super(material);
		func_149647_a(CreativeTab.RainbowCraft);
		func_149663_c("rainbowLog");
		field_149782_v = 2.0F;

	}

	/**
	 * Public and null until func_149651_a fills them.
	 */
	public IIcon blockSide;
	public IIcon blockTop;

	@Override
	public void func_149651_a(IIconRegister icon) {
		blockSide = icon.func_94245_a("rainbowcraft:rainbowLogSide");
		blockTop = icon.func_94245_a("rainbowcraft:rainbowLog");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 both return blockTop and every other side returns blockSide; metadata
		// plays no part.
		return side == 1 ? blockTop : (side == 0 ? blockTop : blockSide);
	}

}
