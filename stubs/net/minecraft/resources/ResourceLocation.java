// Stand-in for the game's namespaced names.
package net.minecraft.resources;

/**
 * Unlike the game's class, no characters are checked here.
 */
public record ResourceLocation(String namespace, String path) {
}
