/*
 * Checks that each registered block and each plain item has a language key and an icon file on the
 * classpath. It also checks that the lang file holds the tab and entity names, that the armour,
 * leprechaun and crusher screen textures exist, and that chosen blocks show the expected icon on
 * each face.
 */
package com.belnebex.rainbowcraft.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belnebex.rainbowcraft.LoadedMod;
import com.belnebex.rainbowcraft.blocks.ModBlocks;
import com.belnebex.rainbowcraft.entities.EntityLeprechaun;
import com.belnebex.rainbowcraft.items.ModItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest extends LoadedMod {

	/**
	 * JUnit runs LoadedMod's setup first, so the registries are filled before icons are
	 * registered. Icon lookups below depend on this having run.
	 */
	@BeforeClass
	public static void registerIcons() {
		TextureMap register = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(register);
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(register);
	}

	private static boolean onClasspath(ResourceLocation location) {
		// Turns a domain and path into a resource under /assets/ and reports whether it exists.
		return ResourcesTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	/** The host finds an icon "domain:name" at assets/domain/textures/folder/name.png. */
	private static void assertIcon(String icon, String folder) {
		ResourceLocation name = new ResourceLocation(icon);
		// For example, "rainbowcraft:rainbowLog" with folder blocks becomes
		// assets/rainbowcraft/textures/blocks/rainbowLog.png.
		assertTrue(icon, onClasspath(new ResourceLocation(name.func_110624_b(), "textures/" + folder + "/" + name.func_110623_a() + ".png")));
	}

	@Test
	public void everyTextureAndNameIsThere() throws IOException {
		Set<String> keys = new HashSet<String>();
		BufferedReader lang = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/rainbowcraft/lang/en_US.lang"), "UTF-8"));
		for (String line = lang.readLine(); line != null; line = lang.readLine())
			keys.add(line.split("=", 2)[0]);
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.func_149739_a(), keys.contains(block.func_149739_a() + ".name"));
			// All six sides at all sixteen metas are checked, so any icon a block state can show
			// must exist as a file.
			for (int side = 0; side < 6; side++) {
				for (int meta = 0; meta < 16; meta++)
					assertIcon(block.func_149691_a(side, meta).func_94215_i(), "blocks");
			}
		}
		for (Item item : GameRegistry.items.values()) {
			// ItemBlocks are skipped, since their blocks were checked above.
			if (!(item instanceof ItemBlock)) {
				assertTrue(item.func_77658_a(), keys.contains(item.func_77658_a() + ".name"));
				assertIcon(item.func_77617_a(0).func_94215_i(), "items");
			}
		}
		assertTrue(keys.contains("itemGroup.Rainbow Craft"));
		assertTrue(keys.contains("entity.Leprechaun.name"));
		for (int slot = 0; slot < 4; slot++)
			assertTrue(onClasspath(new ResourceLocation(ModItems.boots.getArmorTexture(null, null, slot, null))));
		assertTrue(onClasspath(leprechaunRenderer().func_110775_a(null)));
		assertTrue(onClasspath(new ResourceLocation("rainbowcraft", "textures/gui/GuiOreCrusher.png")));
	}

	private static String faces(Block block, int meta) {
		StringBuilder icons = new StringBuilder();
		for (int side = 0; side < 6; side++)
			icons.append(side == 0 ? "" : " ").append(block.func_149691_a(side, meta).func_94215_i().replace("rainbowcraft:", ""));
		return icons.toString();
	}

	@Test
	public void blockFacesShowTheirIcons() {
		// The crafting table shows planks underneath and its top on side 1. Its front is on sides
		// 2 and 4 and its side texture on sides 3 and 5.
		assertEquals("rainbowPlanks rainbowTableTop rainbowTableFront rainbowTableSide rainbowTableFront rainbowTableSide",
				faces(ModBlocks.craftingTable, 0));
		assertEquals("rainbowLog rainbowLog rainbowLogSide rainbowLogSide rainbowLogSide rainbowLogSide", faces(ModBlocks.log, 0));
		// At meta 4, the idle front shows on side 4 alone, while top and bottom share one icon.
		assertEquals("oreCrusherTop oreCrusherTop oreCrusherSide oreCrusherSide oreCrusherIdle oreCrusherSide",
				faces(ModBlocks.oreCrusher, 4));
	}

	private static RenderLeprechaun leprechaunRenderer() {
		return (RenderLeprechaun) RenderingRegistry.entityRenderers.get(EntityLeprechaun.class);
	}

	@Test
	public void leprechaunRendererGivesItsTexture() {
		assertEquals("rainbowcraft:textures/entity/leprechaun.png", leprechaunRenderer().func_110775_a(null).toString());
	}
}
