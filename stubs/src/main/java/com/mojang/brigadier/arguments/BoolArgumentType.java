// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class BoolArgumentType implements ArgumentType<Boolean> {
    public static BoolArgumentType bool() { return new BoolArgumentType(); }
    public static boolean getBool(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, Boolean.class); }
    /**
     * Takes a whole word, not Brigadier's StringReader.
     */
    public Boolean parse(String w) throws CommandSyntaxException {
        if (w.matches("true|false")) return w.equals("true");
        throw new CommandSyntaxException("Invalid boolean '" + w + "'");
    }
}
