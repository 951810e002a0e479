package com.belnebex.rainbowcraft.proxy;

public class CommonProxy
{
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
	
	/**
	 * Does nothing; ClientProxy declares its own static renderers.
	 */
	public static void renderers()
	{
		
	}
}
