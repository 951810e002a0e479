// Stand-in of the host: Minecraft's ShapedRecipes. The pattern's cells match item and damage (not the
// stack size) and the cells around it are empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// The host also tries the pattern mirrored; this stub does not.
		for (int left = 0; left <= 3 - width; left++) {
			for (int top = 0; top <= 3 - height; top++) {
				if (matchesAt(grid, left, top))
					return true;
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int column = 0; column < 3; column++) {
			for (int row = 0; row < 3; row++) {
				int x = column - left, y = row - top;
				boolean inPattern = x >= 0 && y >= 0 && x < width && y < height;
				if (!same(inPattern ? items[x + y * width] : null, grid.func_70463_b(column, row)))
					return false;
			}
		}
		return true;
	}

	static boolean same(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null)
			return wanted == given;
		// The host's wildcard damage, 32767, matches any damage; here the damage must be equal.
		return wanted.func_77973_b() == given.func_77973_b() && wanted.func_77960_j() == given.func_77960_j();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
