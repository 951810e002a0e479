/*
 * Builds a fixed rainbow structure at a given anchor: seven nested arcs of one block type, each
 * with its own metadata value, standing on two cloud platforms. The single generate override
 * treats posX, posY, posZ as the lower-left foot of the outermost arc. It writes every block at a
 * hard-coded offset from that point. The arc lies entirely in the plane z = posZ, so it is flat
 * along z, while the clouds spread from posZ - 2 to posZ + 2. No state is kept between calls, and
 * the shape depends only on the anchor: 171 arc blocks and 132 cloud blocks each time.
 */
package com.belnebex.rainbowcraft.world;

import com.belnebex.rainbowcraft.blocks.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * WorldGenerator subclass whose only behaviour is the placement override below; it holds no
 * fields, so one instance can serve any number of anchors.
 */
public class WorldGenRainbow extends WorldGenerator
{
	/**
	 * Places every block relative to (posX, posY, posZ) without looking at what is already there,
	 * so existing blocks at those positions are replaced. Worked example: anchored at (100, 70,
	 * 50), the outer arc's feet stand at x 100 and x 122 on y 70 to 72, and its top row is x 110
	 * to 112 at y 82. The clouds fill y 68 and 69 from x 98 to 108 and from x 114 to 124, leaving
	 * x 109 to 113 open beneath the arc.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
        // Arc of coloured blocks, one band per metadata colour, outermost band first
        world.func_147465_d(posX, posY, posZ, Blocks.field_150399_cn, 14, 2);
        // Each arc is symmetric about x = posX + 11: the left leg rises as offsets (0, 0..2), (1,
        // 3..4), (2, 5..6), then single steps and paired columns toward a three-block flat top.
        // The right leg mirrors those offsets as x' = 22 - x, so (2, 6) here pairs with (20, 6)
        // further down.
        world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX, posY + 2, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 1, posY + 3, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 1, posY + 4, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 2, posY + 5, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 2, posY + 6, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 3, posY + 7, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 4, posY + 8, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 5, posY + 9, posZ, Blocks.field_150399_cn, 14, 2);
        // The climb flattens here: columns x+6 and x+7 share height 10, then x+8 and x+9 share 11,
        // so the slope eases before the top.
        world.func_147465_d(posX + 6, posY + 10, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 7, posY + 10, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 8, posY + 11, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 9, posY + 11, posZ, Blocks.field_150399_cn, 14, 2);
        // Highest row of the outer arc: three blocks at x+10, x+11 and x+12, all at y+12, with the
        // centre column x+11 on the axis of symmetry.
        world.func_147465_d(posX + 10, posY + 12, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 11, posY + 12, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 12, posY + 12, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 13, posY + 11, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 14, posY + 11, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 15, posY + 10, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 16, posY + 10, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 17, posY + 9, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 18, posY + 8, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 19, posY + 7, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 20, posY + 6, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 20, posY + 5, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 21, posY + 4, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 21, posY + 3, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 22, posY + 2, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 22, posY + 1, posZ, Blocks.field_150399_cn, 14, 2);
        world.func_147465_d(posX + 22, posY, posZ, Blocks.field_150399_cn, 14, 2);
        // Second arc, metadata 1, sits one block inside the first: its legs start at x+1 and x+21
        // instead of x+0 and x+22, and its top is one lower at y+11. Where the outer arc has a
        // block at (x, y) on the left slope, this one has a block at (x+1, y) or (x, y-1), so the
        // two bands touch without sharing a position.
        world.func_147465_d(posX + 1, posY, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 1, posY + 1, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 1, posY + 2, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 2, posY + 3, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 2, posY + 4, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 3, posY + 5, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 3, posY + 6, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 4, posY + 7, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 5, posY + 8, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 6, posY + 9, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 7, posY + 9, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 8, posY + 10, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 9, posY + 10, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 10, posY + 11, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 11, posY + 11, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 12, posY + 11, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 13, posY + 10, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 14, posY + 10, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 15, posY + 9, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 16, posY + 9, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 17, posY + 8, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 18, posY + 7, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 19, posY + 6, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 19, posY + 5, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 20, posY + 4, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 20, posY + 3, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 21, posY + 2, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 21, posY + 1, posZ, Blocks.field_150399_cn, 1, 2);
        world.func_147465_d(posX + 21, posY, posZ, Blocks.field_150399_cn, 1, 2);
        // Third arc, metadata 4, with 27 blocks: feet at x+2 and x+20, top at y+10. Each inner arc
        // repeats this nesting, with feet one column further in on both sides and the top one row
        // lower. Counting the outer arc as 0, arc k spans x+k to x+22-k, and its top row is
        // y+12-k.
        world.func_147465_d(posX + 2, posY, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 2, posY + 1, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 2, posY + 2, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 3, posY + 3, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 3, posY + 4, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 4, posY + 5, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 4, posY + 6, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 5, posY + 7, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 6, posY + 8, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 7, posY + 8, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 8, posY + 9, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 9, posY + 9, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 10, posY + 10, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 11, posY + 10, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 12, posY + 10, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 13, posY + 9, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 14, posY + 9, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 15, posY + 8, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 16, posY + 8, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 17, posY + 7, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 18, posY + 6, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 18, posY + 5, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 19, posY + 4, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 19, posY + 3, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 20, posY + 2, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 20, posY + 1, posZ, Blocks.field_150399_cn, 4, 2);
        world.func_147465_d(posX + 20, posY, posZ, Blocks.field_150399_cn, 4, 2);
        // Fourth arc, metadata 5: 25 blocks from x+3 to x+19, with its top at y+9; so far each arc
        // has two fewer blocks than the one outside it (31, 29, 27, 25).
        world.func_147465_d(posX + 3, posY, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 3, posY + 1, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 3, posY + 2, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 4, posY + 3, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 4, posY + 4, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 5, posY + 5, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 5, posY + 6, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 6, posY + 7, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 7, posY + 7, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 8, posY + 8, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 9, posY + 8, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 10, posY + 9, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 11, posY + 9, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 12, posY + 9, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 13, posY + 8, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 14, posY + 8, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 15, posY + 7, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 16, posY + 7, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 17, posY + 6, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 17, posY + 5, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 18, posY + 4, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 18, posY + 3, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 19, posY + 2, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 19, posY + 1, posZ, Blocks.field_150399_cn, 5, 2);
        world.func_147465_d(posX + 19, posY, posZ, Blocks.field_150399_cn, 5, 2);
        // Fifth arc, metadata 3: 23 blocks from x+4 to x+18, with its top at y+8. Its legs still
        // have a three-block base and two-block risers at y+3..4 and y+5..6, like the outer arcs.
        world.func_147465_d(posX + 4, posY, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 4, posY + 1, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 4, posY + 2, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 5, posY + 3, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 5, posY + 4, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 6, posY + 5, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 6, posY + 6, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 7, posY + 6, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 8, posY + 7, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 9, posY + 7, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 10, posY + 8, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 11, posY + 8, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 12, posY + 8, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 13, posY + 7, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 14, posY + 7, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 15, posY + 6, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 16, posY + 6, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 16, posY + 5, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 17, posY + 4, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 17, posY + 3, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 18, posY + 2, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 18, posY + 1, posZ, Blocks.field_150399_cn, 3, 2);
        world.func_147465_d(posX + 18, posY, posZ, Blocks.field_150399_cn, 3, 2);
        // Sixth arc, metadata 11: 19 blocks from x+5 to x+17, with its top at y+7. Unlike the five
        // arcs outside it, its second riser is a single block (x+7 at y+5, mirrored by x+15 at
        // y+5), so it has four fewer blocks than the fifth arc instead of two.
        world.func_147465_d(posX + 5, posY, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 5, posY + 1, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 5, posY + 2, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 6, posY + 3, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 6, posY + 4, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 7, posY + 5, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 8, posY + 6, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 9, posY + 6, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 10, posY + 7, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 11, posY + 7, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 12, posY + 7, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 13, posY + 6, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 14, posY + 6, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 15, posY + 5, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 16, posY + 4, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 16, posY + 3, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 17, posY + 2, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 17, posY + 1, posZ, Blocks.field_150399_cn, 11, 2);
        world.func_147465_d(posX + 17, posY, posZ, Blocks.field_150399_cn, 11, 2);
        // Innermost arc, metadata 10: 17 blocks from x+6 to x+16, with its top three blocks at y+6
        // over x+10 to x+12. The space under it, from x+7 to x+15 starting at y+0, gets no block
        // from this method, so whatever is there stays.
        world.func_147465_d(posX + 6, posY, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 6, posY + 1, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 6, posY + 2, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 7, posY + 3, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 7, posY + 4, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 8, posY + 5, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 9, posY + 5, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 10, posY + 6, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 11, posY + 6, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 12, posY + 6, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 13, posY + 5, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 14, posY + 5, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 15, posY + 4, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 15, posY + 3, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 16, posY + 2, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 16, posY + 1, posZ, Blocks.field_150399_cn, 10, 2);
        world.func_147465_d(posX + 16, posY, posZ, Blocks.field_150399_cn, 10, 2);
        // Cloud bases under both feet of the arc
        world.func_147449_b(posX, posY - 1, posZ, ModBlocks.cloud);
        // Clouds use the shorter placement call, which takes only a position and a block, whereas
        // the arc calls also pass metadata and the flag 2. Every cloud sits at y-1 or y-2,
        // strictly below the lowest arc row at y+0. So no cloud call overwrites an arc block, and
        // the order of the two phases does not change the final shape. The left platform core
        // covers x+0 to x+6, exactly the columns where the seven arcs' left feet stand (arc k at
        // x+k).
        world.func_147449_b(posX + 1, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 1, posZ, ModBlocks.cloud);
        // Same seven columns one row lower at y-2, making the core two blocks thick.
        world.func_147449_b(posX, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 1, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 2, posZ, ModBlocks.cloud);
        // The two-layer core repeats at z+1 and then at z-1, so under the feet the platform is 7
        // by 3 blocks and two deep, centred on the arc plane.
        world.func_147449_b(posX, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 1, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 1, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 1, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 1, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 2, posZ - 1, ModBlocks.cloud);
        // Rows at z+2 and z-2 are placed only at y-1, giving the platform a rim one block thin on
        // both z sides.
        world.func_147449_b(posX, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 1, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 1, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 2, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 3, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 4, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 5, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 6, posY - 1, posZ - 2, ModBlocks.cloud);
        // West cap of the left platform: x-1 gets a plus-shaped group (y-1 at z-1, z and z+1, plus
        // y-2 at z), and x-2 gets a single tip at y-1, so the platform tapers instead of ending
        // square.
        world.func_147449_b(posX - 1, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX - 2, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX - 1, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX - 1, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX - 1, posY - 1, posZ - 1, ModBlocks.cloud);
        // East cap of the left platform, with the same shape mirrored: the plus group at x+7 and
        // the tip at x+8. The left cloud ends here, leaving x+9 to x+13 with no cloud.
        world.func_147449_b(posX + 7, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 7, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 8, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 7, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 7, posY - 1, posZ + 1, ModBlocks.cloud);
        // The right platform is built in descending x from x+22 to x+16, the columns holding the
        // right feet of all seven arcs (arc k at x+22-k). Its layout copies the left platform
        // shifted 16 columns east: a cloud at (x, y, z) on the left matches one at (x+16, y, z)
        // here.
        world.func_147449_b(posX + 22, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 1, posZ, ModBlocks.cloud);
        // Lower y-2 layer of the right core at z; the following lines repeat both layers at z+1
        // and then at z-1, as on the left.
        world.func_147449_b(posX + 22, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 22, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 22, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 2, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 22, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 22, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 2, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 2, posZ - 1, ModBlocks.cloud);
        // Thin y-1 rim at z+2 and z-2, matching the left platform's rim.
        world.func_147449_b(posX + 22, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 1, posZ + 2, ModBlocks.cloud);
        world.func_147449_b(posX + 22, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 21, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 20, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 19, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 18, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 17, posY - 1, posZ - 2, ModBlocks.cloud);
        world.func_147449_b(posX + 16, posY - 1, posZ - 2, ModBlocks.cloud);
        // West cap of the right platform, which is the left platform's west cap moved by +16: the
        // plus group at x+15 and the tip at x+14, pointing toward the middle of the arc.
        world.func_147449_b(posX + 15, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 14, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 15, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 15, posY - 1, posZ + 1, ModBlocks.cloud);
        world.func_147449_b(posX + 15, posY - 1, posZ - 1, ModBlocks.cloud);
        // East cap at x+23, with its tip at x+24, the farthest block east that this method writes.
        // With the west tip at x-2, the whole footprint spans x-2 to x+24, z-2 to z+2 and y-2 to
        // y+12.
        world.func_147449_b(posX + 23, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 23, posY - 2, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 24, posY - 1, posZ, ModBlocks.cloud);
        world.func_147449_b(posX + 23, posY - 1, posZ - 1, ModBlocks.cloud);
        world.func_147449_b(posX + 23, posY - 1, posZ + 1, ModBlocks.cloud);

        // Reports success on every call; the placement calls' own results are not checked, so the
        // return value cannot tell a caller whether any block actually changed.
        return true;
	}
}
