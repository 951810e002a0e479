// Stand-in of the host: Minecraft's ItemBlock, the item of a block; Item.func_150898_a finds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}
}
