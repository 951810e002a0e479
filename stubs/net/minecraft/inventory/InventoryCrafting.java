// Stand-in of the host: Minecraft's InventoryCrafting. A change in the grid tells its container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final Container container;
	private final int width;

	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", false, width * height);
		this.container = container;
		this.width = width;
	}

	public ItemStack func_70463_b(int column, int row) {
		int slot = column + row * width;
		return column < width && slot < stacks.length ? stacks[slot] : null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		super.func_70299_a(slot, stack);
		container.func_75130_a(this);
	}
}
