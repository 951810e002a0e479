/*
 * Keeps the host's crafting grid and result slot unchanged. Only the still-usable check is
 * replaced: it asks whether the block at the saved position is the mod's crafting table, so the
 * screen stays open over that table and stops being usable once it is broken.
 */
package com.belnebex.rainbowcraft.container;

import com.belnebex.rainbowcraft.blocks.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * The host's crafting container, kept open over the rainbow crafting table instead of the vanilla one.
 */
public class ContainerRainbowWorkbench extends ContainerWorkbench {

    /**
     * The check below reads the world and position on each call, so they are kept here.
     */
    private final World world;
    private final int x, y, z;

    public ContainerRainbowWorkbench(InventoryPlayer inventoryPlayer, World world, int x, int y, int z) {
        super(inventoryPlayer, world, x, y, z);
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Only the block's identity is compared. The player's distance plays no part.
        return world.func_147439_a(x, y, z) == ModBlocks.craftingTable;
    }
}
