/*
 * Holds one biome tag key for each zombie variant that is chosen by biome; CAVE_ZOMBIE has no key
 * here.
 */
package com.zv;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public interface ModTags {
    TagKey<Biome> SPAWNS_DEEP_DARK_ZOMBIES = tag("deep_dark");
    TagKey<Biome> SPAWNS_DRIPSTONE_ZOMBIES = tag("dripstone");
    TagKey<Biome> SPAWNS_LUSH_ZOMBIES = tag("lush");
    TagKey<Biome> SPAWNS_BADLANDS_ZOMBIES = tag("badlands");
    TagKey<Biome> SPAWNS_BAMBOO_ZOMBIES = tag("bamboo");
    TagKey<Biome> SPAWNS_CHERRY_ZOMBIES = tag("cherry");
    TagKey<Biome> SPAWNS_DESERT_ZOMBIES = tag("desert");
    TagKey<Biome> SPAWNS_FROZEN_ZOMBIES = tag("frozen");
    TagKey<Biome> SPAWNS_JUNGLE_ZOMBIES = tag("jungle");
    TagKey<Biome> SPAWNS_MANGROVE_ZOMBIES = tag("mangrove");
    TagKey<Biome> SPAWNS_PALE_GARDEN_ZOMBIES = tag("pale_garden");
    TagKey<Biome> SPAWNS_SAVANNA_ZOMBIES = tag("savanna");
    TagKey<Biome> SPAWNS_SWAMP_ZOMBIES = tag("swamp");
    TagKey<Biome> SPAWNS_MUSHROOM_ZOMBIES = tag("mushroom");

    /**
     * Wraps the variant in a fixed pattern, so "pale_garden" gives
     * Utils.id("spawns_pale_garden_zombies"), whose namespace and path then name the biome tag
     * file that decides membership.
     */
    private static TagKey<Biome> tag(String variant) {
        return new TagKey<>(Utils.id("spawns_" + variant + "_zombies"));
    }
}
