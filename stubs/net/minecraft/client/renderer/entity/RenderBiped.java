// Stand-in of the host: Minecraft's RenderBiped, drawing a ModelBiped with a shadow of the given size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	protected final ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		field_77071_a = model;
		field_76989_e = shadowSize;
	}
}
