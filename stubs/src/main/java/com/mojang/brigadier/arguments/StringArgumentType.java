// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
    /**
     * Accepts any word; Brigadier's word() allows only letters, digits and _-.+ characters.
     */
    public static StringArgumentType word() { return new StringArgumentType(); }
    public static String getString(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, String.class); }
}
