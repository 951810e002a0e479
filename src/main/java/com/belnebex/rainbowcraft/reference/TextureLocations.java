/*
 * Builds each texture name as the mod id, a colon and a short name.
 */
package com.belnebex.rainbowcraft.reference;

public class TextureLocations
{

    /**
     * For example, this gives "rainbowcraft:rainbowSpawner".
     */
    public static final String RAINBOWSPAWNER = Reference.MODID + ":" +"rainbowSpawner";
    public static final String RAINBOWSEEDS = Reference.MODID + ":" +"rainbowSeeds";
    public static final String RAINBOWSHARDS= Reference.MODID + ":" + "rainbowShard";
}
