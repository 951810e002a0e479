/*
 * Keeps BlockRainbowChunkLoader.tickets in step with loaded worlds. Each world load requests a
 * NORMAL chunk ticket for the mod instance and stores it under that world, and each unload removes
 * that world's entry. The class also implements ForgeChunkManager's loading callback, but
 * ticketsLoaded does nothing with the tickets it receives.
 */
package com.belnebex.rainbowcraft.handler;

import com.belnebex.rainbowcraft.RainbowCraft;
import com.belnebex.rainbowcraft.blocks.BlockRainbowChunkLoader;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.event.world.WorldEvent;

public class WorldHandler implements ForgeChunkManager.LoadingCallback {

    @Override
    public void ticketsLoaded(List<ForgeChunkManager.Ticket> tickets, World world) {

    }

    @SubscribeEvent
    public void worldUnloadEvent(WorldEvent.Unload event){
        // Only the unloading world's ticket goes; other dimensions keep theirs.
        BlockRainbowChunkLoader.tickets.remove(event.world);
    }

    @SubscribeEvent
    public void worldLoadEvent(WorldEvent.Load event){
        // Each world gets its own ticket when it loads.
        BlockRainbowChunkLoader.tickets.put(event.world, ForgeChunkManager.requestTicket(RainbowCraft.instance, event.world, ForgeChunkManager.Type.NORMAL));
    }
}
