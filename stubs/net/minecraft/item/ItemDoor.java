// Stand-in of the host: Minecraft's ItemDoor and its placeDoorBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	protected final Material doorMaterial;

	public ItemDoor(Material material) {
		doorMaterial = material;
		func_77625_d(1);
	}

	/** The lower half with the facing as meta, the upper half above it with meta 8. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
