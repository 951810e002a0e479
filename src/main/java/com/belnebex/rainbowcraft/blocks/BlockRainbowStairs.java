/*
 * Makes stairs built on a given block and metadata. The constructor sets fixed values and the
 * RainbowCraft tab, and every side and metadata is drawn with the one icon registered from
 * "rainbowcraft:rainbowPlanks".
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRainbowStairs extends BlockStairs {

    /**
     * Protected, so only code in this package, such as ModBlocks, can build it.
     */
    protected BlockRainbowStairs(Block block, int metaData) {
        super(block, metaData);
        this.func_149711_c(2.0f);
        this.func_149752_b(3.0f);
        this.func_149672_a(Block.field_149766_f);
        this.func_149713_g(255);
        this.func_149647_a(CreativeTab.RainbowCraft);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("rainbowcraft:rainbowPlanks");
    }

}
