// Stand-in of the host: Minecraft's TileEntity. The world sets its place. It saves under the id its
// class was registered with (GameRegistry.registerTileEntity), with x, y and z, and throws for a class
// with no id; createAndLoadEntity makes a tile back from that id.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = null;
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet())
			if (entry.getValue() == getClass())
				id = entry.getKey();
		if (id == null)
			throw new RuntimeException(getClass() + " has no id: it was never registered");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class<? extends TileEntity> type = GameRegistry.tileEntities.get(tag.func_74779_i("id"));
		if (type == null)
			return null;
		TileEntity tile;
		try {
			tile = type.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		tile.func_145839_a(tag);
		return tile;
	}

	public void func_70296_d() {
	}
}
