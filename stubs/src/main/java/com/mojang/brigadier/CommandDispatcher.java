// Stand-in for Brigadier.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
    LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");
    public void register(LiteralArgumentBuilder<S> c) { root.then(c); }
    /**
     * Splits input on spaces only, unlike Brigadier's reader, which handles quoted strings.
     */
    public int execute(String c, S s) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return root.run(s, c.trim().split(" +"), 0, new java.util.HashMap<>()); }
}
