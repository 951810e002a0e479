// Stand-in of the host: Minecraft's BlockDoor. It stands where the block below is not air and its two
// blocks are; meta with 8 is the upper half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	private IIcon upper, lower;

	protected BlockDoor(Material material) {
		super(material);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return !world.func_147437_c(x, y - 1, z) && super.func_149742_c(world, x, y, z)
				&& super.func_149742_c(world, x, y + 1, z);
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		upper = register.func_94245_a(func_149641_N() + "_upper");
		lower = register.func_94245_a(func_149641_N() + "_lower");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return (meta & 8) != 0 ? upper : lower;
	}
}
