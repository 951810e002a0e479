// Stand-in of the host: Forge's MinecraftForge, with its event bus and the seeds grass drops.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Each seed grass can drop, with its weight. */
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}
}
