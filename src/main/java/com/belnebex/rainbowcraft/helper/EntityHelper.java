package com.belnebex.rainbowcraft.helper;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

public class EntityHelper {

    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId(); //finds a valid id for the entity
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityID); // registers the entity class in the global registry
        // The spawn egg is keyed by the same ID, with solidColor as the base and spotColor as the
        // spots.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, solidColor, spotColor)); // adds the entity egg to the spawn egg list and takes the entity id to determine which egg

    }
}
