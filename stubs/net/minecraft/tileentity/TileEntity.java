// Stand-in of the host: Minecraft's TileEntity. The world sets its place; the stand-in saves no
// coordinates of its own.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145839_a(NBTTagCompound tag) {
	}

	public void func_145841_b(NBTTagCompound tag) {
	}

	public void func_70296_d() {
	}
}
