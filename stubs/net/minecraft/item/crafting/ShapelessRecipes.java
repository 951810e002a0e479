// Stand-in of the host: Minecraft's ShapelessRecipes. The grid holds its ingredients, in any cells,
// and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> ingredients;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> wanted = new ArrayList<ItemStack>(ingredients);
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack given = grid.func_70301_a(slot);
			if (given != null && !takeMatch(wanted, given))
				return false;
		}
		return wanted.isEmpty();
	}

	private static boolean takeMatch(List<ItemStack> wanted, ItemStack given) {
		for (int i = 0; i < wanted.size(); i++) {
			if (ShapedRecipes.same(wanted.get(i), given)) {
				wanted.remove(i);
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
