/*
 * Picks which zombie variant spawns in place of an incoming entity type, using the biome at the
 * spawn position and its height relative to sea level. id builds resource locations under the
 * zombie_variants namespace. tryReplaceZombie tests rules in a fixed order and returns the first
 * match, falling back to the type it was given.
 */
package com.zv;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkAccess;

public class Utils {

    /**
     * Pairs the mod namespace with the path, so id("x") names zombie_variants:x.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.m_214293_("zombie_variants", path);
    }

    /**
     * Order matters: the first matching rule wins, so a biome carrying several tags yields the
     * earliest variant listed.
     */
    public static EntityType<?> tryReplaceZombie(ServerLevel world, EntityType<?> type, MobCategory group, BlockPos pos, ChunkAccess chunk) {
        Holder<Biome> biomePos = world.m_204166_(pos);

        // The three underground biome tags are tested before the depth rule, so a deep dark
        // position gives the deep dark zombie even far below sea level.
        if (biomePos.m_203656_(ModTags.SPAWNS_DEEP_DARK_ZOMBIES)) return ModEntities.DEEP_DARK_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_DRIPSTONE_ZOMBIES)) return ModEntities.DRIPSTONE_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_LUSH_ZOMBIES)) return ModEntities.LUSH_ZOMBIE.get();
        // More than 50 blocks below sea level counts as a cave
        if (pos.m_123342_() < world.m_5736_() - 50) return ModEntities.CAVE_ZOMBIE.get();

        // Surface tags are reached only when the position is not too deep: with sea level 63, y 13
        // passes on, while y 12 gives a cave zombie.
        if (biomePos.m_203656_(ModTags.SPAWNS_BADLANDS_ZOMBIES)) return ModEntities.BADLANDS_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_BAMBOO_ZOMBIES)) return ModEntities.BAMBOO_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_CHERRY_ZOMBIES)) return ModEntities.CHERRY_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_DESERT_ZOMBIES)) return ModEntities.DESERT_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_FROZEN_ZOMBIES)) return ModEntities.FROZEN_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_JUNGLE_ZOMBIES)) return ModEntities.JUNGLE_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_MANGROVE_ZOMBIES)) return ModEntities.MANGROVE_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_PALE_GARDEN_ZOMBIES)) return ModEntities.PALE_GARDEN_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_SAVANNA_ZOMBIES)) return ModEntities.SAVANNA_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_SWAMP_ZOMBIES)) return ModEntities.SWAMP_ZOMBIE.get();
        if (biomePos.m_203656_(ModTags.SPAWNS_MUSHROOM_ZOMBIES)) return ModEntities.MUSHROOM_ZOMBIE.get();

        // No tag matched and the position is not deep, so the caller's original type is kept.
        return type;
    }

}
