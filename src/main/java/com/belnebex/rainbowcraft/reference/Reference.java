/*
 * Holds the mod's identity strings and the two proxy class names as compile-time constants.
 */
package com.belnebex.rainbowcraft.reference;

public class Reference
{
    public static final String MODID = "rainbowcraft";
    public static final String NAME = "RainbowCraft";
    public static final String VERSION = "1.2";

    /**
     * Full class names as strings, so naming a proxy here does not load its class.
     */
    public static final String COMMONPROXY = "com.belnebex.rainbowcraft.proxy.CommonProxy";
    public static final String CLIENTPROXY = "com.belnebex.rainbowcraft.proxy.ClientProxy";
}
