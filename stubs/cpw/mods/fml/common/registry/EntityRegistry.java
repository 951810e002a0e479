// Stand-in of the host: FML's EntityRegistry, over EntityList's maps.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id))
			id--;
		return id;
	}

	/**
	 * A taken id is overwritten here; FML throws.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}
}
