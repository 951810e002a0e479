// Stand-in of the host: FML's FMLPreInitializationEvent, handed to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
