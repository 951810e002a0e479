/*
 * Opens the ore crusher and the crafting table as a player on a server world and on a client
 * world. On the server it checks the container built, its slot layout, and that slots write
 * through to the crusher tile and the player's inventory. On the client it checks the screen shown
 * and the crusher's title drawing. It also covers the crusher's save and reload, the items it
 * drops when broken, and that the workbench stays usable only while its table stands.
 */
package com.belnebex.rainbowcraft.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belnebex.rainbowcraft.LoadedMod;
import com.belnebex.rainbowcraft.blocks.ModBlocks;
import com.belnebex.rainbowcraft.container.ContainerOreCrusher;
import com.belnebex.rainbowcraft.items.ModItems;
import com.belnebex.rainbowcraft.tile.TileEntityOreCrusher;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Test;

public class GuiHandlerTest extends LoadedMod {

	/**
	 * The true flag makes a client world, where a click opens a screen on mc instead of a
	 * container on the player.
	 */
	private final World server = new World(0, false);
	private final World client = new World(0, true);
	private final Minecraft mc = Minecraft.func_71410_x();

	@Test
	public void oreCrusherOpensOverItsSlotsAndThePlayers() {
		server.func_147449_b(0, 64, 0, ModBlocks.oreCrusher);
		TileEntityOreCrusher tile = (TileEntityOreCrusher) server.func_147438_o(0, 64, 0);
		EntityPlayer player = new EntityPlayer(server);
		// Side 1 with zero hit offsets is a right-click on the top face.
		assertTrue(ModBlocks.oreCrusher.func_149727_a(server, 0, 64, 0, player, 1, 0, 0, 0));
		ContainerOreCrusher container = (ContainerOreCrusher) player.field_71070_bA;
		List<Slot> slots = container.field_75151_b;
		// Two crusher slots, then 27 inventory slots and 9 hotbar slots.
		assertEquals(2 + 36, slots.size());
		slots.get(0).func_75215_d(new ItemStack(ModItems.shards, 3));
		assertSame(ModItems.shards, tile.func_70301_a(0).func_77973_b());
		ItemStack inInventory = new ItemStack(ModItems.stick), inHotbar = new ItemStack(ModItems.diamond);
		// Container slot 2 is the first inventory-row slot, player index 9. Container slot 29 (2 +
		// 27) is the first hotbar slot, player index 0.
		slots.get(2).func_75215_d(inInventory);
		slots.get(29).func_75215_d(inHotbar);
		assertSame(inInventory, player.field_71071_by.field_70462_a[9]);
		assertSame(inHotbar, player.field_71071_by.field_70462_a[0]);
		assertEquals(84, slots.get(2).field_75221_f);
		assertEquals(142, slots.get(29).field_75221_f);
		// The last hotbar slot, 37, sits at x 8 + 8 * 18 = 152.
		assertEquals(8 + 8 * 18, slots.get(37).field_75223_e);
		assertTrue(container.func_75145_c(player));
		assertNull(container.func_82846_b(player, 2));

		EntityPlayer sneaking = new EntityPlayer(server);
		sneaking.func_70095_a(true);
		// A sneaking player's click returns false and opens nothing.
		assertFalse(ModBlocks.oreCrusher.func_149727_a(server, 0, 64, 0, sneaking, 1, 0, 0, 0));
		assertNull(sneaking.field_71070_bA);

		client.func_147449_b(0, 64, 0, ModBlocks.oreCrusher);
		assertTrue(ModBlocks.oreCrusher.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 1, 0, 0, 0));
		GuiOreCrusher gui = (GuiOreCrusher) mc.field_71462_r;
		ItemStack onClient = new ItemStack(ModItems.shards);
		((ContainerOreCrusher) gui.field_147002_h).field_75151_b.get(1).func_75215_d(onClient);
		assertSame(onClient, ((TileEntityOreCrusher) client.func_147438_o(0, 64, 0)).func_70301_a(1));
		// Sets the screen's size before drawing. The font renderer's drawn list then records each
		// text with its position.
		gui.func_146280_a(mc, 427, 240);
		mc.field_71466_p.drawn.clear();
		gui.func_146979_b(0, 0);
		// The title comes from the inventory name, at 8, 6. The player inventory label is at 8,
		// 72, twelve pixels above the first inventory row at 84.
		assertEquals(Arrays.asList("Ore Crusher at 8, 6", "container.inventory at 8, 72"), mc.field_71466_p.drawn);
	}

	@Test
	public void oreCrusherKeepsAndDropsWhatItHolds() {
		server.func_147449_b(0, 64, 0, ModBlocks.oreCrusher);
		TileEntityOreCrusher tile = (TileEntityOreCrusher) server.func_147438_o(0, 64, 0);
		tile.func_70299_a(0, new ItemStack(ModItems.shards, 3));
		tile.func_70299_a(1, new ItemStack(Items.field_151045_i, 2));
		NBTTagCompound saved = new NBTTagCompound();
		tile.func_145841_b(saved);
		// The saved tag rebuilds a tile of the same class, with its position (y 64) and both
		// stacks.
		TileEntityOreCrusher reloaded = (TileEntityOreCrusher) TileEntity.func_145827_c(saved);
		assertEquals(64, reloaded.field_145848_d);
		assertSame(ModItems.shards, reloaded.func_70301_a(0).func_77973_b());
		assertEquals(3, reloaded.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151045_i, reloaded.func_70301_a(1).func_77973_b());
		assertEquals(2, reloaded.func_70301_a(1).field_77994_a);

		EntityPlayer player = new EntityPlayer(server);
		// Breaking the block drops each filled slot as its own item entity, in slot order, and the
		// old tile is then no longer usable.
		server.func_147468_f(0, 64, 0);
		assertFalse(tile.func_70300_a(player));
		assertEquals(2, server.field_72996_f.size());
		ItemStack shards = ((EntityItem) server.field_72996_f.get(0)).func_92059_d();
		ItemStack diamonds = ((EntityItem) server.field_72996_f.get(1)).func_92059_d();
		assertSame(ModItems.shards, shards.func_77973_b());
		assertEquals(3, shards.field_77994_a);
		assertSame(Items.field_151045_i, diamonds.func_77973_b());
		assertEquals(2, diamonds.field_77994_a);
		// With meta 0 the crusher block drops its own item.
		assertSame(Item.func_150898_a(ModBlocks.oreCrusher), ModBlocks.oreCrusher.func_149650_a(0, null, 0));
	}

	@Test
	public void craftingTableCraftsWhileItStands() {
		server.func_147449_b(0, 64, 0, ModBlocks.craftingTable);
		EntityPlayer player = new EntityPlayer(server);
		assertTrue(ModBlocks.craftingTable.func_149727_a(server, 0, 64, 0, player, 1, 0, 0, 0));
		ContainerWorkbench bench = (ContainerWorkbench) player.field_71070_bA;
		assertTrue(bench.func_75145_c(player));
		for (int cell : new int[] { 0, 1, 2 })
			bench.field_75162_e.func_70299_a(cell, new ItemStack(ModItems.diamond));
		for (int cell : new int[] { 4, 7 })
			bench.field_75162_e.func_70299_a(cell, new ItemStack(Items.field_151055_y));
		assertSame(ModItems.pickaxe, bench.field_75160_f.func_70301_a(0).func_77973_b());
		// Once the table is gone, the same open container stops being usable.
		server.func_147468_f(0, 64, 0);
		assertFalse(bench.func_75145_c(player));

		client.func_147449_b(0, 64, 0, ModBlocks.craftingTable);
		assertTrue(ModBlocks.craftingTable.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 1, 0, 0, 0));
		// On the client the host's crafting screen opens.
		assertTrue(mc.field_71462_r instanceof GuiCrafting);
	}
}
