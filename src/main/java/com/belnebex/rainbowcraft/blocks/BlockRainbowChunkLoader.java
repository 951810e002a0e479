package com.belnebex.rainbowcraft.blocks;

import com.belnebex.rainbowcraft.CreativeTab;
import com.belnebex.rainbowcraft.RainbowCraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

public class BlockRainbowChunkLoader extends Block {

	protected BlockRainbowChunkLoader() {
		super(Material.field_151573_f);
		func_149711_c(20.0F);
		func_149752_b(100.0F);
		func_149647_a(CreativeTab.RainbowCraft);
		func_149672_a(field_149769_e);
	}

	/**
	 * One ticket per world, shared by every chunk loader in it: requested when the world loads or
	 * by the first loader placed in it.
	 */
	public static Map<World, ForgeChunkManager.Ticket> tickets = new HashMap<World, ForgeChunkManager.Ticket>();

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		// Requested once per world, on both sides. It is null when the mod has no loading callback
		// or has reached its ticket limit; the null check below covers that.
		ForgeChunkManager.Ticket ticket = tickets.get(world);
		if (ticket == null) {
			ticket = ForgeChunkManager.requestTicket(RainbowCraft.instance, world, ForgeChunkManager.Type.NORMAL);
			tickets.put(world, ticket);
		}
		if (ticket != null && !world.field_72995_K) {
			// x >> 4 floors to chunk coordinates: block 37 gives chunk 2, and block -1 gives chunk
			// -1.
			ForgeChunkManager.forceChunk(ticket,
					new ChunkCoordIntPair(x >> 4, z >> 4));
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		super.func_149749_a(world, x, y, z, block, meta);
		ForgeChunkManager.Ticket ticket = tickets.get(world);
		if (ticket != null && !world.field_72995_K) {
			ForgeChunkManager.unforceChunk(ticket, new ChunkCoordIntPair(x >> 4, z >> 4));
		}
	}

	/**
	 * Returns true for every side and position.
	 */
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("rainbowcraft:chunkLoader");
	}
}
