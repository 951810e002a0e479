// Stand-in of the host: Minecraft's axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemAxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
