/*
 * Gives each zombie variant one entity type whose id comes from Utils.id on the lowercased
 * constant name.
 */
package com.zv;

import net.minecraft.world.entity.EntityType;

public enum ModEntities {
    DEEP_DARK_ZOMBIE, DRIPSTONE_ZOMBIE, LUSH_ZOMBIE, CAVE_ZOMBIE, BADLANDS_ZOMBIE, BAMBOO_ZOMBIE, CHERRY_ZOMBIE, DESERT_ZOMBIE,
    FROZEN_ZOMBIE, JUNGLE_ZOMBIE, MANGROVE_ZOMBIE, PALE_GARDEN_ZOMBIE, SAVANNA_ZOMBIE, SWAMP_ZOMBIE, MUSHROOM_ZOMBIE;

    /**
     * Created once per constant as the enum loads, so get always returns the same object,
     * DEEP_DARK_ZOMBIE's being Utils.id("deep_dark_zombie").
     */
    private final EntityType<?> type = new EntityType<>(Utils.id(name().toLowerCase()));

    public EntityType<?> get() {
        return type;
    }
}
