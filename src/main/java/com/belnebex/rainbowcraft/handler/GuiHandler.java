/*
 * Builds the server-side container and the client-side screen for the same id and position, so the
 * two sides match. Id 0 gives the ore crusher container and screen when a crusher tile stands
 * there. Id 1 gives the rainbow workbench container, paired with the host's crafting screen. Any
 * other id, or id 0 without a crusher tile, gives null, and nothing opens.
 */
package com.belnebex.rainbowcraft.handler;

import com.belnebex.rainbowcraft.client.gui.GuiOreCrusher;
import com.belnebex.rainbowcraft.container.ContainerOreCrusher;
import com.belnebex.rainbowcraft.container.ContainerRainbowWorkbench;
import com.belnebex.rainbowcraft.tile.TileEntityOreCrusher;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {

    /**
     * Id 0 is the ore crusher, opened by BlockRainbowOreCrusher; id 1 the crafting table, opened by
     * BlockRainbowCraftingTable.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (ID == 0 && tile instanceof TileEntityOreCrusher)
            return new ContainerOreCrusher(player.field_71071_by, (TileEntityOreCrusher) tile);
        // Id 1 needs no tile, because the workbench container checks the block at x, y, z itself.
        if (ID == 1)
            return new ContainerRainbowWorkbench(player.field_71071_by, world, x, y, z);
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        if (ID == 0 && tile instanceof TileEntityOreCrusher)
            return new GuiOreCrusher(player.field_71071_by, (TileEntityOreCrusher) tile);
        // The host's own crafting screen fits ContainerRainbowWorkbench, since that class keeps
        // ContainerWorkbench's slots.
        if (ID == 1)
            return new GuiCrafting(player.field_71071_by, world, x, y, z);
        return null;
    }
}
