// Stand-in of the host: Minecraft's EntityPlayer. openGui asks the mod's GUI handler: on a server
// world for the open container, on a client world for Minecraft's current screen.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) {
			Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen != null)
				Minecraft.func_71410_x().field_71462_r = (GuiScreen) screen;
		} else {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				field_71070_bA = (Container) container;
		}
	}
}
