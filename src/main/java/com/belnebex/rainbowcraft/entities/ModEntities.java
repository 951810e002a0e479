/*
 * Registers the leprechaun entity, under the name Leprechaun and with its spawn egg colours,
 * through EntityHelper.
 */
package com.belnebex.rainbowcraft.entities;

import com.belnebex.rainbowcraft.helper.EntityHelper;

public class ModEntities {

    public static void load() {
        // Green egg with gold spots.
        EntityHelper.createEntity(EntityLeprechaun.class, "Leprechaun", 0x1E8C2E, 0xFFD700);
    }
}
