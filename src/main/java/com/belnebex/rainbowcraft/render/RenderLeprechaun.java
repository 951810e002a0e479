package com.belnebex.rainbowcraft.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// we can extend RenderBiped, as it takes care of all the animation logic
public class RenderLeprechaun extends RenderBiped {

	public RenderLeprechaun(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	// every leprechaun uses the same texture
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {

		// The rainbowcraft domain resolves this path under assets/rainbowcraft; a fresh location
		// object is built on every call.
		return new ResourceLocation("rainbowcraft:textures/entity/leprechaun.png");
	}
}
