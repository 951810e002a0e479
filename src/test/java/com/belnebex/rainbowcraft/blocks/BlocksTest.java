/*
 * Exercises block behaviour in a new overworld for each test, since JUnit builds a fresh instance
 * per method. It covers placing the door item, growing the sapling into a tree, the chunk loader's
 * forced chunks and its single ticket per world, and seeds planting crops that drop shards when
 * ripe.
 */
package com.belnebex.rainbowcraft.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnebex.rainbowcraft.LoadedMod;
import com.belnebex.rainbowcraft.items.ModItems;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSapling;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import org.junit.Test;

public class BlocksTest extends LoadedMod {

	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void doorStandsOnTheClickedBlock() {
		world.func_147449_b(0, 64, 0, ModBlocks.rainbow);
		ItemStack doors = new ItemStack(ModItems.door, 2);
		// Side 1 is the top face, so the door goes one block up, at y 65. With this player's
		// facing, the lower half gets meta 1 and the upper half meta 8.
		assertTrue(ModItems.door.func_77648_a(doors, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ModBlocks.door, world.func_147439_a(0, 65, 0));
		assertEquals(1, world.func_72805_g(0, 65, 0));
		assertSame(ModBlocks.door, world.func_147439_a(0, 66, 0));
		assertEquals(8, world.func_72805_g(0, 66, 0));
		// One door of the two is used.
		assertEquals(1, doors.field_77994_a);

		world.func_147449_b(2, 64, 0, ModBlocks.rainbow);
		world.func_147449_b(2, 66, 0, ModBlocks.rainbow);
		// With y 66 blocked, the upper half has no room, so placing fails and leaves y 65 empty.
		assertFalse(ModItems.door.func_77648_a(doors, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(2, 65, 0));
		world.func_147449_b(4, 64, 0, ModBlocks.rainbow);
		// Side 2 is not the top face, so the door is refused and no item is used.
		assertFalse(ModItems.door.func_77648_a(doors, player, world, 4, 64, 0, 2, 0.5F, 0.5F, 0.0F));
		assertTrue(world.func_147437_c(4, 65, 0));
		assertEquals(1, doors.field_77994_a);

		// Lower-half meta 1 drops the door item and upper-half meta 8 drops nothing, so a whole
		// door yields a single item.
		assertSame(ModItems.door, ModBlocks.door.func_149650_a(1, null, 0));
		assertNull(ModBlocks.door.func_149650_a(8, null, 0));
	}

	@Test
	public void saplingGrowsATrunkUnderALeafCap() {
		world.func_147449_b(0, 64, 0, ModBlocks.sapling);
		((BlockSapling) ModBlocks.sapling).func_149878_d(world, 0, 64, 0, new Random());
		// The trunk is four logs, y 64 to 67, capped by leaves at y 68.
		for (int y = 64; y < 68; y++)
			assertSame(ModBlocks.log, world.func_147439_a(0, y, 0));
		assertSame(ModBlocks.leaves, world.func_147439_a(0, 68, 0));
		// Leaves are sampled at spots one to two blocks out from the trunk, below the cap.
		for (int[] at : new int[][] { { 1, 68, 0 }, { -1, 67, 0 }, { 0, 66, 2 }, { -2, 65, -1 }, { 2, 65, 2 } })
			assertSame(ModBlocks.leaves, world.func_147439_a(at[0], at[1], at[2]));
	}

	@Test
	public void chunkLoaderForcesItsChunkUntilBroken() {
		// A block at x -1, z 37 falls in chunk (-1, 2), because -1 >> 4 is -1 and 37 >> 4 is 2. A
		// block at x 40, z 40 falls in chunk (2, 2).
		ChunkCoordIntPair first = new ChunkCoordIntPair(-1, 2), second = new ChunkCoordIntPair(2, 2);
		world.func_147449_b(-1, 64, 37, ModBlocks.chunkLoader);
		assertEquals(Collections.singleton(first), ForgeChunkManager.getPersistentChunksFor(world));
		// A second loader in the same world reuses this ticket and adds its own chunk to it.
		ForgeChunkManager.Ticket ticket = BlockRainbowChunkLoader.tickets.get(world);
		world.func_147449_b(40, 64, 40, ModBlocks.chunkLoader);
		assertSame(ticket, BlockRainbowChunkLoader.tickets.get(world));
		assertEquals(new HashSet<ChunkCoordIntPair>(Arrays.asList(first, second)), ticket.getChunkList());

		// Another dimension loading and unloading leaves this world's ticket alone.
		World nether = new World(-1, false);
		// Loading a world creates a ticket keyed by that world, and unloading it removes only that
		// key.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(nether));
		assertSame(nether, BlockRainbowChunkLoader.tickets.get(nether).world);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(nether));
		assertNull(BlockRainbowChunkLoader.tickets.get(nether));

		// Breaking a loader releases only its own chunk. The other chunk stays forced until its
		// loader is broken too.
		world.func_147468_f(-1, 64, 37);
		assertEquals(Collections.singleton(second), ForgeChunkManager.getPersistentChunksFor(world));
		world.func_147468_f(40, 64, 40);
		assertTrue(ForgeChunkManager.getPersistentChunksFor(world).isEmpty());
	}

	@Test
	public void seedsPlantCropsOnFarmland() {
		Integer weight = null;
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			weight = seed.getKey().func_77973_b() == ModItems.seeds ? seed.getValue() : weight;
		assertEquals(Integer.valueOf(10), weight);

		// Farmland at x 0 takes the seeds. The rainbow block at x 2 does not.
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		world.func_147449_b(2, 64, 0, ModBlocks.rainbow);
		ItemStack seeds = new ItemStack(ModItems.seeds, 2);
		assertTrue(ModItems.seeds.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ModBlocks.crops, world.func_147439_a(0, 65, 0));
		assertEquals(1, seeds.field_77994_a);
		// A refused planting leaves the stack at 1.
		assertFalse(ModItems.seeds.func_77648_a(seeds, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(2, 65, 0));
		assertEquals(1, seeds.field_77994_a);

		// Meta 7, fully grown, drops shards first and then seeds.
		List<ItemStack> ripe = ((BlockCrops) ModBlocks.crops).getDrops(world, 0, 65, 0, 7, 0);
		assertSame(ModItems.shards, ripe.get(0).func_77973_b());
		assertSame(ModItems.seeds, ripe.get(1).func_77973_b());
		// At meta 3 the crop is still growing and drops seeds alone.
		List<ItemStack> unripe = ((BlockCrops) ModBlocks.crops).getDrops(world, 0, 65, 0, 3, 0);
		assertEquals(1, unripe.size());
		assertSame(ModItems.seeds, unripe.get(0).func_77973_b());
	}
}
