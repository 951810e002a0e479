// Stand-in of the host: Minecraft's CraftingManager, holding the recipes and finding a grid's match.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** The pattern's rows, then each key character with its ItemStack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Keys map only to ItemStacks here; the host also takes an Item or a Block.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++)
				items[column + row * width] = keys.get(rows.get(row).charAt(column));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... ingredients) {
		// Only ItemStacks here too; the host also takes Items and Blocks.
		recipes.add(new ShapelessRecipes(output, Arrays.asList(Arrays.copyOf(ingredients, ingredients.length, ItemStack[].class))));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		}
		return null;
	}
}
