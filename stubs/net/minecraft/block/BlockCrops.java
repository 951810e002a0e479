// Stand-in of the host: Minecraft's BlockCrops. A ripe crop (meta 7) drops its crop and a seed, any
// other a seed; it shows the stage icon its meta names.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	private final IIcon[] stages = new IIcon[8];

	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	/** The seed; the host's wheat is not in the stand-in. */
	protected Item func_149866_i() {
		return null;
	}

	/** The crop; the host's wheat is not in the stand-in. */
	protected Item func_149865_P() {
		return null;
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		if (meta == 7)
			drops.add(new ItemStack(func_149865_P()));
		drops.add(new ItemStack(func_149866_i()));
		return drops;
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < stages.length; i++)
			stages[i] = register.func_94245_a(func_149641_N() + "_stage_" + i);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return stages[meta < 0 || meta > 7 ? 7 : meta];
	}
}
