// Stand-in of the host: Minecraft's sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
