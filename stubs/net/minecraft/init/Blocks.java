// Stand-in of the host: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Blocks, unlike the host's subclasses such as BlockFarmland.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150458_ak = new Block(Material.field_151576_e).func_149663_c("farmland");
	public static final Block field_150399_cn = new Block(Material.field_151576_e).func_149663_c("stainedGlass");
	public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("workbench");
}
