/*
 * Places a sapling-type block whose BlockSapling hook, given the world, position and random, runs
 * WorldGenRainbow at the block's own coordinates in place of the inherited behaviour. The
 * constructor applies the "rainbowSpawner" string, the value 2.0 and the RainbowCraft tab, and the
 * client-side methods list a single creative stack and show every face with the icon registered
 * from "rainbowcraft:rainbowSpawner".
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;
import com.belnebex.rainbowcraft.world.WorldGenRainbow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRainbowSpawner extends BlockSapling {

    public BlockRainbowSpawner() {
        super();
        func_149663_c("rainbowSpawner");
        field_149782_v = 2.0f;
        func_149647_a(CreativeTab.RainbowCraft);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs itemCreativeTab, List list) {
        // Only one stack goes into the list, with count 1 and metadata 0.
        list.add(new ItemStack(item, 1, 0));
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("rainbowcraft:rainbowSpawner");
    }

    @Override
    public void func_149878_d(World world, int x, int y, int z, Random random) {

        WorldGenRainbow worldGen = new WorldGenRainbow();
        worldGen.func_76484_a(world, random, x, y, z);

    }
}
