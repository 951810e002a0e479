package com.belnebex.rainbowcraft.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class RainbowCraftWorldGenerator implements IWorldGenerator
{
	private final WorldGenRainbow rainbow = new WorldGenRainbow();

	/**
	 * In the overworld alone, about one chunk in a hundred gets a rainbow. Its height leaves the arc
	 * its 12 blocks above and the clouds their 2 below, well under the world's top.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0 && random.nextInt(100) == 0)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			rainbow.func_76484_a(world, random, x, 80 + random.nextInt(40), z);
		}
	}
}
