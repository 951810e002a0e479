// Stand-in of the host: Minecraft's InventoryPlayer, the 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public final ItemStack[] field_70462_a = stacks;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
		field_70458_d = player;
	}
}
