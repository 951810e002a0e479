// Stand-in of the host: Minecraft's TextureManager. Binding needs the host window's OpenGL context,
// which the stand-in has not.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
