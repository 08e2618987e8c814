// Stand-in for the game's ServerLevel; its main plays the game's spawner.
package net.minecraft.server.level;

import com.zv.Utils;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public record ServerLevel(String biome, int seaLevel) {
    /**
     * Ignores pos, so every position has the one biome, unlike the game.
     */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return new Holder<>(biome);
    }

    public int m_5736_() {
        return seaLevel;
    }

    public static void main(String[] args) {
        var level = new ServerLevel(args[0], 63);
        System.out.println(Utils.tryReplaceZombie(level, null, null, new BlockPos(0, Integer.parseInt(args[1]), 0), null));
    }
}
