// Stand-in of the host: Forge's OreDictionary, ore name to stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Maps ore names to stack lists, adding an empty list on a name's first lookup.
 */
public class OreDictionary {
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}
}
