/*
 * Registers the main menu and world handlers on the Forge event bus in preInit; load does nothing.
 */
package com.belnebex.rainbowcraft.handler;

import net.minecraftforge.common.MinecraftForge;

public class RainbowCraftEventHandlers {

    public static void preInit(){
        MinecraftForge.EVENT_BUS.register(new MainMenuHandler());
        MinecraftForge.EVENT_BUS.register(new WorldHandler());
    }

    public static void load(){

    }
}
