// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.ArgumentType;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
    String name;
    ArgumentType<T> type;
    public RequiredArgumentBuilder(String n, ArgumentType<T> t) { name = n; type = t; }
    /**
     * Drops the provider; Brigadier keeps it for completions.
     */
    public RequiredArgumentBuilder<S, T> suggests(com.mojang.brigadier.suggestion.SuggestionProvider<S> p) { return this; }
}
