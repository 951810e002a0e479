// Stand-in of the host: Minecraft's entity Render, asked for an entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float field_76989_e;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
