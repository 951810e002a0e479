// Stand-in of the host: FML's loader, the start. It builds the @Mod class named in args, fills its
// @Mod.Instance and @SidedProxy fields (client side), calls its @Mod.EventHandler methods with
// pre-init, init and post-init in that order, and prints one line of what was registered. It loads
// the mod once in a JVM, so tests share it through load.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;

public class Loader {
	/** The mod whose registrations are under way; GameRegistry keys their names with it. */
	public static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			else if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
			}
		}
		int items = 0;
		for (Item item : GameRegistry.items.values())
			items += item instanceof ItemBlock ? 0 : 1;
		System.out.println(activeModId + " registered " + GameRegistry.blocks.size() + " blocks, " + items + " items, "
				+ EntityList.field_75623_d.size() + " entities, " + CraftingManager.func_77594_a().func_77592_b().size()
				+ " recipes, " + GameRegistry.worldGenerators.size() + " world generators, "
				+ NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers");
		mod = instance;
		return mod;
	}
}
