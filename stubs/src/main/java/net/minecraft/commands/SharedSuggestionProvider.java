// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;
/**
 * Returns null, offering no suggestions.
 */
public interface SharedSuggestionProvider { static Object suggest(Iterable<String> s, Object builder) { return null; } }
