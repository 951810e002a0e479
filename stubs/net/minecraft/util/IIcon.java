// Stand-in of the host: Minecraft's IIcon, with its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
