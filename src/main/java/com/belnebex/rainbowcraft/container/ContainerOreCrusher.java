package com.belnebex.rainbowcraft.container;

import com.belnebex.rainbowcraft.tile.TileEntityOreCrusher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerOreCrusher extends Container {

    private final TileEntityOreCrusher tileEntityOreCrusher;

    public ContainerOreCrusher(InventoryPlayer inventoryPlayer, TileEntityOreCrusher tileEntityOreCrusher) {
        this.tileEntityOreCrusher = tileEntityOreCrusher;
        // The crusher's input and output, side by side in the upper half of GuiOreCrusher.
        func_75146_a(new Slot(tileEntityOreCrusher, 0, 56, 35));
        func_75146_a(new Slot(tileEntityOreCrusher, 1, 116, 35));
        // The player's inventory from y 84, under its label, and the hotbar at y 142.
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tileEntityOreCrusher.func_70300_a(player);
    }

    /**
     * Shift-click moves nothing; the host's default would give the stack back and loop on it.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }
}
