// Stand-in of the host: Minecraft's TextureMap, whose icons keep the names they were registered under.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
