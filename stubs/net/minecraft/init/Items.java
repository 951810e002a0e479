// Stand-in of the host: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick").func_111206_d("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond").func_111206_d("diamond");
}
