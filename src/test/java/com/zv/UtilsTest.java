/*
 * Checks that tryReplaceZombie picks a variant by biome tag or by depth below sea level 63, and
 * returns null otherwise.
 */
package com.zv;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;

public class UtilsTest {
    /**
     * Only the level and the y value vary; the other three arguments are null, and x and z are
     * always 0.
     */
    private static Object spawn(String biome, int y) {
        return Utils.tryReplaceZombie(new ServerLevel(biome, 63), null, null, new BlockPos(0, y, 0), null);
    }

    @Test
    public void zombieTakesTheVariantOfItsBiomeOrDepth() {
        assertEquals(ModEntities.DESERT_ZOMBIE.get(), spawn("minecraft:desert", 13));
        assertEquals(ModEntities.CAVE_ZOMBIE.get(), spawn("minecraft:desert", 12));
        assertEquals(ModEntities.LUSH_ZOMBIE.get(), spawn("minecraft:lush_caves", -40));
        assertEquals(null, spawn("minecraft:plains", 70));
    }
}
