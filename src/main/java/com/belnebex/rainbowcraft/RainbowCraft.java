/*
 * Entry class that FML drives through three lifecycle events. Pre-init loads the mod's items,
 * blocks, entities and recipes, registers the GUI handler and calls the proxy. Init registers the
 * world generator and the chunk-loading callback, then the proxy. Post-init only forwards to the
 * proxy. In every phase the mod's own registration runs before the proxy call, so proxy code can
 * rely on it.
 */
package com.belnebex.rainbowcraft;

import com.belnebex.rainbowcraft.blocks.ModBlocks;
import com.belnebex.rainbowcraft.entities.ModEntities;
import com.belnebex.rainbowcraft.handler.GuiHandler;
import com.belnebex.rainbowcraft.handler.RainbowCraftEventHandlers;
import com.belnebex.rainbowcraft.handler.WorldHandler;
import com.belnebex.rainbowcraft.helper.RecipeHelper;
import com.belnebex.rainbowcraft.items.ModItems;
import com.belnebex.rainbowcraft.proxy.CommonProxy;
import com.belnebex.rainbowcraft.world.RainbowCraftWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.ForgeChunkManager;

@Mod(modid = "rainbowcraft", name = "RainbowCraft", version = "1.2")
public class RainbowCraft {

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
	 * the preInit, init and postInit calls below dispatch per side.
	 */
	@SidedProxy(clientSide = "com.belnebex.rainbowcraft.proxy.ClientProxy", serverSide = "com.belnebex.rainbowcraft.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("rainbowcraft")
	public static RainbowCraft instance;

	/**
	 * One handler instance, created with the mod object and later passed to ForgeChunkManager in
	 * init.
	 */
	WorldHandler worldHandler = new WorldHandler();
	RainbowCraftWorldGenerator worldGen = new RainbowCraftWorldGenerator();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.load();
		ModBlocks.load();
		ModEntities.load();
		RecipeHelper.load();
		RainbowCraftEventHandlers.preInit();
		// The crafting table opens GUI ID 1 and the ore crusher GUI ID 0, both through
		// RainbowCraft.instance, so this handler must be registered against this mod before either
		// is used.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(worldGen, 0);
		// Chunk loader blocks request their tickets with this mod instance; without a callback
		// registered here, those requests come back null.
		ForgeChunkManager.setForcedChunkLoadingCallback(instance, worldHandler);
		RainbowCraftEventHandlers.load();
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

}
