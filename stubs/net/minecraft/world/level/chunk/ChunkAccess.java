// Stand-in for the game's ChunkAccess.
package net.minecraft.world.level.chunk;

/**
 * Empty here; the game's ChunkAccess holds a chunk's blocks and sections.
 */
public class ChunkAccess {
}
