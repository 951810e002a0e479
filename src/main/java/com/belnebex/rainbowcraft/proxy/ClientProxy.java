package com.belnebex.rainbowcraft.proxy;

import com.belnebex.rainbowcraft.client.render.RenderLeprechaun;
import com.belnebex.rainbowcraft.entities.EntityLeprechaun;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
	/**
	 * These override CommonProxy's, so the proxy filled in for the client runs them.
	 */
	public void preInit()
	{
		renderers();
	}
	
	public void init()
	{
		
	}
	
	public void postInit()
	{
		
	}
	
	public void renderers()
	{
		// Shadow size 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityLeprechaun.class, new RenderLeprechaun(new ModelBiped(), 0));
	}
	
	public int addArmor(String armor)
	{
		// ModItems calls this through the proxy while building its armor fields.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
