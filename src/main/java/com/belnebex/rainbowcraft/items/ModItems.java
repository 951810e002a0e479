/*
 * Holds one shared static instance of each mod item and registers them all with the game. The
 * fields are built in declaration order when the class first loads, so the seeds read
 * ModBlocks.crops and the armor calls RainbowCraft.proxy.addArmor at that moment. Both must be in
 * place before anything touches ModItems, because a null proxy would throw there. load() then
 * registers each instance and adds the stick and seeds to the Forge lists.
 */
package com.belnebex.rainbowcraft.items;

import com.belnebex.rainbowcraft.CreativeTab;
import com.belnebex.rainbowcraft.RainbowCraft;
import com.belnebex.rainbowcraft.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class ModItems
{
	//Item instances of the mod
	public static Item seeds = new ItemRainbowSeeds(ModBlocks.crops, Blocks.field_150458_ak);
	public static Item shards = new ItemRainbowShards();
	public static Item diamond = new ItemRainbowDiamonds();
	public static Item axe = new ItemRainbowAxe();
	public static Item pickaxe = new ItemRainbowPickaxe();
	public static Item sword = new ItemRainbowSword();
	public static Item hoe = new ItemRainbowHoe();
	public static Item shovel = new ItemRainbowShovel();
	/**
	 * Render index comes from the side's proxy while this class loads; the last argument is the slot,
	 * 0 helmet through 3 boots, matching ItemRainbowArmor's texture choice.
	 */
	public static Item helmet = new ItemRainbowArmor(ItemArmor.ArmorMaterial.DIAMOND, RainbowCraft.proxy.addArmor("rainbowHelmet"), 0).func_77655_b("rainbowHelmet").func_77637_a(CreativeTab.RainbowCraft).func_111206_d("rainbowcraft:rainbowHelmet");
	/**
	 * On a server CommonProxy returns 0, so all four armor pieces get render index 0; on the
	 * client each call returns its own prefix index.
	 */
	public static Item chest = new ItemRainbowArmor(ItemArmor.ArmorMaterial.DIAMOND, RainbowCraft.proxy.addArmor("rainbowChest"), 1).func_77655_b("rainbowChest").func_77637_a(CreativeTab.RainbowCraft).func_111206_d("rainbowcraft:rainbowChest");
	public static Item legs = new ItemRainbowArmor(ItemArmor.ArmorMaterial.DIAMOND, RainbowCraft.proxy.addArmor("rainbowLegs"), 2).func_77655_b("rainbowLegs").func_77637_a(CreativeTab.RainbowCraft).func_111206_d("rainbowcraft:rainbowLegs");
	public static Item boots = new ItemRainbowArmor(ItemArmor.ArmorMaterial.DIAMOND, RainbowCraft.proxy.addArmor("rainbowBoots"), 3).func_77655_b("rainbowBoots").func_77637_a(CreativeTab.RainbowCraft).func_111206_d("rainbowcraft:rainbowBoots");
	/**
	 * The material goes straight to ItemDoor; ItemRainbowDoor places ModBlocks.door whatever
	 * material it is given.
	 */
	public static Item door = new ItemRainbowDoor(Material.field_151575_d);
	public static Item stick = new ItemRainbowStick();
	
	//Used for registering all items
	public static void load()
	{
		// Every item goes through the same call, keyed by the string its own func_77658_a returns,
		// so a new item needs a line here as well as a field.
		GameRegistry.registerItem(seeds, seeds.func_77658_a());
		GameRegistry.registerItem(shards, shards.func_77658_a());
		GameRegistry.registerItem(diamond, diamond.func_77658_a());
		GameRegistry.registerItem(pickaxe, pickaxe.func_77658_a());
		GameRegistry.registerItem(axe, axe.func_77658_a());
		GameRegistry.registerItem(sword, sword.func_77658_a());
		GameRegistry.registerItem(shovel, shovel.func_77658_a());
		GameRegistry.registerItem(hoe, hoe.func_77658_a());
		GameRegistry.registerItem(helmet, helmet.func_77658_a());
		GameRegistry.registerItem(chest, chest.func_77658_a());
		GameRegistry.registerItem(legs, legs.func_77658_a());
		GameRegistry.registerItem(door, door.func_77658_a());
		GameRegistry.registerItem(boots, boots.func_77658_a());
		GameRegistry.registerItem(stick, stick.func_77658_a());
		// Lets anything that looks up the stickWood ore name accept the rainbow stick as well.
		OreDictionary.registerOre("stickWood", stick);
		// Adds the seeds to Forge's grass seed drops with weight 10, which counts relative to the
		// other entries in that list.
		MinecraftForge.addGrassSeed(new ItemStack(seeds), 10);
	}
}
