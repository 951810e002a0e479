// Stand-in of the host: FML's FMLPostInitializationEvent, handed to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
