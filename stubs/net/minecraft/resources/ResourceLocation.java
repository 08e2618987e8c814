// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * No character check on namespace or path here, unlike the game, which throws on invalid ones.
     */
    public static ResourceLocation m_214293_(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }
}
