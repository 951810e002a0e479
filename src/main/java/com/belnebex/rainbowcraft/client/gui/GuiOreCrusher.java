/*
 * Draws the ore crusher's screen over a ContainerOreCrusher built from the player inventory and
 * the crusher tile. One method writes the "Ore Crusher" title and the translated
 * "container.inventory" label. The other binds GuiOreCrusher.png from the rainbowcraft domain and
 * draws it centred.
 */
package com.belnebex.rainbowcraft.client.gui;

import com.belnebex.rainbowcraft.container.ContainerOreCrusher;
import com.belnebex.rainbowcraft.tile.TileEntityOreCrusher;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiOreCrusher extends GuiContainer {

    public GuiOreCrusher(InventoryPlayer inventoryPlayer, TileEntityOreCrusher tileEntityOreCrusher) {
        //the container is instanciated and passed to the superclass for handling
        super(new ContainerOreCrusher(inventoryPlayer, tileEntityOreCrusher));
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        field_146289_q.func_78276_b("Ore Crusher", 8, 6, 4210752);
        field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
    }
    @Override
    protected void func_146976_a(float partialTicks,int mouseX,int mouseY) {
        // Resets the GL colour to opaque white, so the texture is not tinted by a colour left over
        // from earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("rainbowcraft", "textures/gui/GuiOreCrusher.png"));
        // Half the leftover space centres the panel. For example, (400 - 176) / 2 = 112; odd
        // differences round down.
        int x = (field_146294_l - field_146999_f) / 2;
        int y = (field_146295_m - field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);
    }
}
