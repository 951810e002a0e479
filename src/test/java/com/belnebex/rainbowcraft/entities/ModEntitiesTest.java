/*
 * Checks the leprechaun's registration: its name, its spawn egg and the egg colours. It also
 * checks its attribute values when spawned through the egg id, and that a drop yields one shard.
 */
package com.belnebex.rainbowcraft.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.belnebex.rainbowcraft.LoadedMod;
import com.belnebex.rainbowcraft.items.ModItems;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import org.junit.Test;

public class ModEntitiesTest extends LoadedMod {

	@Test
	public void leprechaunComesFromItsEggAndDropsOneShard() {
		// Takes the first egg in the table; the next line confirms it belongs to the leprechaun.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.values().iterator().next();
		assertSame(EntityLeprechaun.class, EntityList.field_75623_d.get(egg.field_75613_a));
		assertEquals("Leprechaun", EntityList.field_75626_c.get(EntityLeprechaun.class));
		assertEquals(0x1E8C2E, egg.field_75611_b);
		assertEquals(0xFFD700, egg.field_75612_c);

		World world = new World(0, false);
		EntityLeprechaun leprechaun = (EntityLeprechaun) EntityList.func_75616_a(egg.field_75613_a, world);
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111265_b };
		// Each value pairs with the attribute at the same index and must match exactly, with zero
		// tolerance.
		double[] values = { 20.0D, 7.0D, 0.3D, 30.0D };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], leprechaun.func_110148_a(attributes[i]).func_111126_e(), 0.0D);

		// Even when called with true and 3, the drop yields exactly one item entity, a shard.
		leprechaun.func_70628_a(true, 3);
		assertEquals(1, world.field_72996_f.size());
		assertSame(ModItems.shards, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
