// Stand-in of the host: Minecraft's GuiScreen. Drawing a texture needs the host window's OpenGL
// context, which the stand-in has not.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
