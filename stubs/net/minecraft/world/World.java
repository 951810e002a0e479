// Stand-in of the host: Minecraft's World, holding the blocks, metadata, tiles and entities set in it.
// Where nothing is set there is air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();

	/** The stand-in's own: a world of the given dimension, the client's when remote. */
	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * The old block's breakBlock runs, its tile goes, the new block is set and its onBlockAdded runs
	 * (both on the server side only), and a BlockContainer gets its tile.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		if (!field_72995_K)
			old.func_149749_a(this, x, y, z, old, func_72805_g(x, y, z));
		long key = key(x, y, z);
		tiles.remove(key);
		blocks.put(key, block);
		metadata.put(key, meta);
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tiles.put(key, tile);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(key(x, y, z));
	}

	public void func_147475_p(int x, int y, int z) {
		tiles.remove(key(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
