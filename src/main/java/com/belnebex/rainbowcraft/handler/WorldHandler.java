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
        // The ticket is one static shared by all worlds, so an unload in any dimension clears it.
        BlockRainbowChunkLoader.ticket = null;
    }

    @SubscribeEvent
    public void worldLoadEvent(WorldEvent.Load event){
        // Each world load replaces the shared ticket, so only the most recently loaded world's
        // ticket is kept.
        BlockRainbowChunkLoader.ticket = ForgeChunkManager.requestTicket(RainbowCraft.instance, event.world, ForgeChunkManager.Type.NORMAL);
    }
}
