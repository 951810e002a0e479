// Stand-in of the host: FML's FMLInitializationEvent, handed to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
