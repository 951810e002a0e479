// Stand-in of the host: Minecraft's NBT tag base class.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
