// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Equal whenever ids match, unlike the game, where each EntityType is its own object.
 */
public record EntityType<T>(ResourceLocation id) {
}
