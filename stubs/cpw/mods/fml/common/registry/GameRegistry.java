// Stand-in of the host: FML's GameRegistry. Blocks and items are kept under "modid:name"; a block
// gets its ItemBlock; recipes go to CraftingManager; generateWorld runs each world generator with a
// Random seeded from the chunk's coordinates; tile entity classes are kept under their ids.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	/**
	 * The weight is ignored and generators run in the order added; FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Unlike FML, which mixes in the world's seed, this seed comes from the chunk alone,
			// so chunk (1, 2) always gets 607669103794.
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
