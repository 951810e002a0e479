// Stand-in of the host: Minecraft's GuiCrafting, over its own ContainerWorkbench.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class GuiCrafting extends GuiContainer {
	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerWorkbench(inventory, world, x, y, z));
	}

	/** The host draws the crafting table's background here with OpenGL. */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
