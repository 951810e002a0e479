/*
 * Draws the leprechaun with the biped model and shadow size passed in, always using
 * "rainbowcraft:textures/entity/leprechaun.png" whatever entity is given.
 */
package com.belnebex.rainbowcraft.client.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLeprechaun extends RenderBiped {

    public RenderLeprechaun(ModelBiped modelBiped, float shadowSize) {
        super(modelBiped, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entityLeprechaun) {
        return new ResourceLocation("rainbowcraft:textures/entity/leprechaun.png");
    }
}
