// Stand-in of the host: Minecraft's EntityLiving. An attribute starts at its default when first asked
// for.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new IAttributeInstance(attribute));
		return attributes.get(attribute);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70628_a(boolean wasHitByPlayer, int lootingLevel) {
		// Looting is ignored and 0 to 2 items drop as one stack; Minecraft adds looting, drops
		// singly.
		func_145779_a(func_146068_u(), field_70146_Z.nextInt(3));
	}
}
