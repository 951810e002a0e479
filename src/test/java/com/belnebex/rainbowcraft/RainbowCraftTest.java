/*
 * Checks what the mod's start leaves behind: exactly the expected blocks, items and recipe count,
 * its GUI handler, its single world generator, and a working chunk ticket. It also checks the
 * creative tab's icon, a few recipes crafted in a real host crafting grid, two tooltips, the
 * armour texture for each slot, and the stickWood ore entry.
 */
package com.belnebex.rainbowcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnebex.rainbowcraft.blocks.ModBlocks;
import com.belnebex.rainbowcraft.handler.GuiHandler;
import com.belnebex.rainbowcraft.items.ModItems;
import com.belnebex.rainbowcraft.world.RainbowCraftWorldGenerator;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class RainbowCraftTest extends LoadedMod {

	@Test
	public void startRegistersWhatTheModAdds() {
		// Blocks are looked up by their unlocalized name, which carries the tile. prefix.
		for (String name : new String[] { "rainbow", "cloud", "rainbowCrops", "rainbowLog", "rainbowLeaves",
				"rainbowPlanks", "rainbowSapling", "rainbowTable", "rainbowStair", "rainbowDoor", "chunkLoader",
				"rainbowSpawner", "oreCrusher" })
			assertNotNull(name, GameRegistry.findBlock("rainbowcraft", "tile." + name));
		// The 13 names above make up the whole block registry, so any added block means changing
		// both the list and the count.
		assertEquals(13, GameRegistry.blocks.size());
		for (String name : new String[] { "rainbowSeeds", "rainbowShards", "rainbowDiamond", "rainbowPickaxe",
				"rainbowAxe", "rainbowSword", "rainbowShovel", "rainbowHoe", "rainbowHelmet", "rainbowChest",
				"rainbowLegs", "rainbowDoor", "rainbowBoots", "rainbowStick" }) {
			Item item = GameRegistry.findItem("rainbowcraft", "item." + name);
			// rainbowDoor is both a block name and an item name. Here the item has to be a plain
			// item, not an ItemBlock.
			assertTrue(name, item != null && !(item instanceof ItemBlock));
		}
		// The item registry holds an ItemBlock for each of the 13 blocks plus the 14 plain items:
		// 13 + 14 = 27.
		assertEquals(13 + 14, GameRegistry.items.size());
		// Counts every recipe in the host's manager, so a new recipe means raising this number.
		assertEquals(27, CraftingManager.func_77594_a().func_77592_b().size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(RainbowCraft.instance) instanceof GuiHandler);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof RainbowCraftWorldGenerator);
		// Forge grants a ticket only to a mod that has set a loading callback, so a non-null
		// ticket shows that the callback was set.
		assertNotNull(ForgeChunkManager.requestTicket(RainbowCraft.instance, new World(0, false),
				ForgeChunkManager.Type.NORMAL));
	}

	@Test
	public void creativeTabShowsTheSpawner() {
		// The tab's icon item is the spawner's block item.
		assertSame(GameRegistry.findItem("rainbowcraft", "tile.rainbowSpawner"), CreativeTab.RainbowCraft.func_78016_d());
	}

	/** What the host's crafting grid gives for nine cells, one item in each that is not null. */
	private static ItemStack craft(Item... cells) {
		World world = new World(0, false);
		// Only the crafting matrix and the result slot are read, so the workbench's position does
		// not matter.
		ContainerWorkbench bench = new ContainerWorkbench(new EntityPlayer(world).field_71071_by, world, 0, 0, 0);
		// Cell i sits at row i / 3 and column i % 3. A shorter array leaves the remaining cells
		// empty.
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] != null)
				bench.field_75162_e.func_70299_a(i, new ItemStack(cells[i]));
		}
		// Setting a matrix slot makes the container recompute the result, which is read back here.
		return bench.field_75160_f.func_70301_a(0);
	}

	@Test
	public void recipesMatchTheirCells() {
		Item diamond = ModItems.diamond, stick = Items.field_151055_y, plank = Item.func_150898_a(ModBlocks.planks);
		// Three diamonds across the top and two vanilla sticks down the middle column give the
		// pickaxe.
		assertSame(ModItems.pickaxe, craft(diamond, diamond, diamond, null, stick, null, null, stick, null).func_77973_b());
		// Only cell 4, the centre, is filled. One rainbow block breaks down into 9 diamonds.
		ItemStack diamonds = craft(null, null, null, null, Item.func_150898_a(ModBlocks.rainbow));
		assertSame(diamond, diamonds.func_77973_b());
		assertEquals(9, diamonds.field_77994_a);
		// Two planks stacked in the right column, cells 5 and 8, give 4 of the mod's sticks, so
		// the plank recipe works off to one side of the grid.
		ItemStack sticks = craft(null, null, null, null, null, plank, null, null, plank);
		assertSame(ModItems.stick, sticks.func_77973_b());
		assertEquals(4, sticks.field_77994_a);
		// The same pickaxe shape made with the mod's own stick gives nothing, because the recipe
		// takes only the vanilla stick.
		assertNull(craft(diamond, diamond, diamond, null, ModItems.stick, null, null, ModItems.stick, null));
	}

	@Test
	public void toolTipsArmourTexturesAndStick() {
		List<String> lines = new ArrayList<String>();
		ModItems.pickaxe.func_77624_a(new ItemStack(ModItems.pickaxe), null, lines, false);
		assertEquals(Arrays.asList("You have obtained the", "power of rainbows!!!!"), lines);
		lines.clear();
		ModItems.axe.func_77624_a(new ItemStack(ModItems.axe), null, lines, false);
		assertEquals(Arrays.asList("An axe worthy to break rainbow trees"), lines);
		String layer = "rainbowcraft:textures/model/armor/rainbowLayer";
		for (int slot = -1; slot < 5; slot++) {
			// Slot 2 maps to layer 2. Slots 0, 1 and 3 map to layer 1. Slots -1 and 4 lie outside
			// 0 to 3 and give null.
			String texture = slot == 2 ? layer + "2.png" : slot >= 0 && slot < 4 ? layer + "1.png" : null;
			assertEquals(texture, ModItems.legs.getArmorTexture(new ItemStack(ModItems.legs), null, slot, null));
		}
		// The mod's stick is the first stickWood entry in the ore dictionary.
		assertSame(ModItems.stick, OreDictionary.getOres("stickWood").get(0).func_77973_b());
	}
}
