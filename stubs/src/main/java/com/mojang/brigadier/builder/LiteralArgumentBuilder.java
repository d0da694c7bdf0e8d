// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    String literal;
    /**
     * Public here; Brigadier's constructor is protected.
     */
    public LiteralArgumentBuilder(String n) { literal = n; }
}
