/*
 * A hostile mob that sets four base attribute values on top of the inherited ones. Its
 * func_70628_a override passes four to nine single stacks of its func_146068_u item, plus one
 * shard, to func_145779_a.
 */
package com.belnebex.rainbowcraft.entities;

import com.belnebex.rainbowcraft.items.ModItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLeprechaun extends EntityMob {


    public EntityLeprechaun(World world) {
        super(world);
    }
    @Override
    protected void func_110147_ax() {
        // The inherited setup runs first, so these four base values are set on top of it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
    }

    @Override
    protected void func_70628_a(boolean wasHitByPlayer, int lootingLevel) {
        Item defaultDrop = func_146068_u();

        // nextInt(6) returns 0 to 5, so numDrops is 4 to 9: a roll of 0 gives 4 and a roll of 5
        // gives 9.
        int numDrops = field_70146_Z.nextInt(6) + 4;
        int numPossibleShards = 1;

        for (int i = 0; i < numDrops; i++) {
            this.func_145779_a(defaultDrop, 1);
        }
        for (int i = 0; i < numPossibleShards; i++) {
            this.func_145779_a(ModItems.shards, 1);
        }

    }
}
