/*
 * Defines a block backed by a TileEntityOreCrusher. Its isActive flag chooses which front texture
 * the instance uses. Activating it opens GUI 0, and breaking it first scatters the tile's
 * inventory as item entities before the parent runs.
 */
package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;
import com.belnebex.rainbowcraft.RainbowCraft;
import com.belnebex.rainbowcraft.tile.TileEntityOreCrusher;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRainbowOreCrusher extends BlockContainer {

	/**
	 * Per-instance generator for drop offsets and velocities.
	 */
	private final Random random = new Random();
	/**
	 * Fixed at construction. It only selects the front texture in func_149651_a.
	 */
	private final boolean isActive;
	private static boolean isSomething;

	public BlockRainbowOreCrusher(boolean isActive) {
		super(Material.field_151573_f);
		this.isActive = isActive;
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149647_a(CreativeTab.RainbowCraft);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityOreCrusher();
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Both the active and the idle variant drop the ModBlocks.oreCrusher item.
		return Item.func_150898_a(ModBlocks.oreCrusher);
	}

	@SideOnly(Side.CLIENT)
	private IIcon front, top;

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Sides 0 and 1 show top. The side equal to the metadata shows front, and any other side
		// shows field_149761_L. For example, with metadata 3, side 3 is the front and sides 2, 4
		// and 5 use the side icon.
		return side == 1 ? top : (side == 0 ? top : (side != metadata ? field_149761_L : front));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("rainbowcraft:oreCrusherSide");
		front = icon.func_94245_a(isActive ? "rainbowcraft:oreCrusherActive" : "rainbowcraft:oreCrusherIdle");
		top = icon.func_94245_a("rainbowcraft:oreCrusherTop");
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// The GUI opens only when a tile entity exists and player.func_70093_af() is false;
		// otherwise false is returned so the activation is not treated as handled.
		if (tile != null && !player.func_70093_af()) {
			player.openGui(RainbowCraft.instance, 0, world, x, y, z);
			return true;
		} else
			return false;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Items must be dropped before the parent call, because BlockContainer's break handling
		// removes the tile entity that dropItems reads.
		dropItems(world, x, y, z);
		super.func_149749_a(world, x, y, z, block, meta);
	}

	private void dropItems(World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// A missing tile or one without an inventory drops nothing; instanceof is false for null.
		if (!(tile instanceof IInventory))
			return;
		IInventory inventory = (IInventory) tile;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack item = inventory.func_70301_a(i);
			// Empty slots and stacks of size zero are skipped.
			if (item != null && item.field_77994_a > 0) {
				// Each offset lies in [0.1, 0.9), so the entity spawns inside the block's cell;
				// nextFloat 0.5 gives 0.5 * 0.8 + 0.1 = 0.5.
				float rx = random.nextFloat() * 0.8F + 0.1F;
				float ry = random.nextFloat() * 0.8F + 0.1F;
				float rz = random.nextFloat() * 0.8F + 0.1F;
				// The dropped entity gets its own stack so clearing the slot below doesn't empty it
				EntityItem entity = new EntityItem(world, x + rx, y + ry, z + rz, item.func_77946_l());
				// Gives the dropped stack its own copy of the tag, so it shares no NBT with the
				// emptied slot.
				if (item.func_77942_o())
					entity.func_92059_d().func_77982_d((NBTTagCompound) item.func_77978_p().func_74737_b());
				float factor = 0.05F;
				// Gaussian spread scaled by 0.05 on each axis, with an extra 0.2 added to the
				// second component.
				entity.field_70159_w = random.nextGaussian() * factor;
				entity.field_70181_x = random.nextGaussian() * factor + 0.2F;
				entity.field_70179_y = random.nextGaussian() * factor;
				world.func_72838_d(entity);
				// Zeroing the original stack leaves nothing behind in the slot once the entity
				// holds the copy.
				item.field_77994_a = 0;
			}
		}
	}
}
