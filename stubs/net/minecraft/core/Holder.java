// Stand-in for the game's Holder.
package net.minecraft.core;

import java.util.Scanner;
import net.minecraft.tags.TagKey;

public record Holder<T>(String id) {
    public boolean m_203656_(TagKey<T> tag) {
        var file = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/worldgen/biome/" + tag.location().path() + ".json");
        // Plain text search of the tag file, so nested tag references are not followed, unlike the
        // game.
        return new Scanner(file).useDelimiter("\\A").next().contains('"' + id + '"');
    }
}
