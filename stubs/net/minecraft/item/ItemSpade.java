// Stand-in of the host: Minecraft's spade of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
