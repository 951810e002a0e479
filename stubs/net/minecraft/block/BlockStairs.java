// Stand-in of the host: Minecraft's BlockStairs, of its model block's material.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block modelBlock, int modelMeta) {
		super(modelBlock.field_149764_J);
	}
}
