package com.belnebex.rainbowcraft;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Tests run against the mod as the loader starts it, once for the whole JVM.
 */
public abstract class LoadedMod {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(RainbowCraft.class);
	}
}
