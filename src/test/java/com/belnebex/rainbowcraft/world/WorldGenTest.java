package com.belnebex.rainbowcraft.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnebex.rainbowcraft.LoadedMod;
import com.belnebex.rainbowcraft.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldGenTest extends LoadedMod {

	/** The stained glass colour of each band, the red outer one first. */
	private static final int[] BANDS = { 14, 1, 4, 5, 3, 11, 10 };

	/**
	 * Band n of the arc whose red left foot is at x, y, z stands on cloud at x + n and x + 22 - n and
	 * peaks at y + 12 - n over x + 11.
	 */
	private static void assertArc(World world, int x, int y, int z) {
		for (int n = 0; n < BANDS.length; n++) {
			for (int[] at : new int[][] { { x + n, y }, { x + 22 - n, y }, { x + 11, y + 12 - n } }) {
				assertSame(Blocks.field_150399_cn, world.func_147439_a(at[0], at[1], z));
				assertEquals(BANDS[n], world.func_72805_g(at[0], at[1], z));
			}
			assertSame(ModBlocks.cloud, world.func_147439_a(x + n, y - 1, z));
			assertSame(ModBlocks.cloud, world.func_147439_a(x + 22 - n, y - 1, z));
		}
	}

	private static boolean isRedFootOnCloud(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150399_cn && world.func_72805_g(x, y, z) == 14
				&& world.func_147439_a(x, y - 1, z) == ModBlocks.cloud;
	}

	/** Generates 20 by 20 chunks and checks each rainbow found there; gives how many there are. */
	private static int rainbowsGenerated(World world) {
		for (int chunkX = 0; chunkX < 20; chunkX++) {
			for (int chunkZ = 0; chunkZ < 20; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		}
		int rainbows = 0;
		for (int x = 0; x < 320; x++) {
			for (int z = 0; z < 320; z++) {
				for (int y = 80; y < 120; y++) {
					if (isRedFootOnCloud(world, x, y, z) && isRedFootOnCloud(world, x + 22, y, z)) {
						assertArc(world, x, y, z);
						rainbows++;
					}
				}
			}
		}
		return rainbows;
	}

	@Test
	public void rainbowsGenerateInTheOverworldAlone() {
		assertTrue(rainbowsGenerated(new World(0, false)) > 0);
		assertEquals(0, rainbowsGenerated(new World(-1, false)));
	}

	@Test
	public void spawnerGrowsARainbowAtItsPlace() {
		World world = new World(0, false);
		world.func_147449_b(5, 70, -3, ModBlocks.spawner);
		((BlockSapling) ModBlocks.spawner).func_149878_d(world, 5, 70, -3, new Random());
		assertArc(world, 5, 70, -3);
	}
}
