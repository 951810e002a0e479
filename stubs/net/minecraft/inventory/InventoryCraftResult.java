// Stand-in of the host: Minecraft's InventoryCraftResult, the one slot a crafting result lies in.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() {
		super("Result", false, 1);
	}
}
