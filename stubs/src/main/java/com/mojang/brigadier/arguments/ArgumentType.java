// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
/**
 * Returns the word unchecked; Brigadier's parse reads a StringReader, no default.
 */
public interface ArgumentType<T> { default T parse(String w) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return (T) w; } }
