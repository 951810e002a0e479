// Stand-in of the host: Minecraft's InventoryBasic, a named row of slots. In the stand-in the
// player's inventory and the crafting grids are made of it too.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	protected final ItemStack[] stacks;
	private final String title;
	private final boolean customName;

	public InventoryBasic(String title, boolean customName, int size) {
		this.title = title;
		this.customName = customName;
		stacks = new ItemStack[size];
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = stacks[slot];
		if (stack == null)
			return null;
		if (stack.field_77994_a <= amount) {
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack taken = stack.func_77979_a(amount);
		func_70299_a(slot, stack);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Unlike the host's InventoryBasic, a stack over the 64 limit is not cut down to it here.
		stacks[slot] = stack;
		func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return title;
	}

	@Override
	public boolean func_145818_k_() {
		return customName;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * An empty body in this stub; the host's tells the inventory's listeners of the change.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
