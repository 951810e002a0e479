// Stand-in of the host: Minecraft's hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
