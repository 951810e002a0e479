package com.belnebex.rainbowcraft.proxy;

import com.belnebex.rainbowcraft.client.render.RenderLeprechaun;
import com.belnebex.rainbowcraft.entities.EntityLeprechaun;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
	/**
	 * These methods are static, so they hide CommonProxy's; a call runs the version of the class
	 * named at the call site.
	 */
	public static void preInit()
	{
		renderers();
	}
	
	public static void init()
	{
		
	}
	
	public static void postInit()
	{
		
	}
	
	public static void renderers()
	{
		// Shadow size 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityLeprechaun.class, new RenderLeprechaun(new ModelBiped(), 0));
	}
	
	public static int addArmor(String armor)
	{
		// ModItems calls this while building its armor fields.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
