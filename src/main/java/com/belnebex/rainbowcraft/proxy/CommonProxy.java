package com.belnebex.rainbowcraft.proxy;

public class CommonProxy
{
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
	
	/**
	 * Does nothing; ClientProxy registers the renderers on the client.
	 */
	public void renderers()
	{
		
	}
	
	/**
	 * Armour render prefixes exist only on the client; the server needs no index.
	 */
	public int addArmor(String armor)
	{
		return 0;
	}
}
