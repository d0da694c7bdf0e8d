// Stand-in for Brigadier.
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, java.util.Map<String, Object> args) {
    /**
     * An unknown name gives null here; Brigadier throws IllegalArgumentException.
     */
    public <V> V getArgument(String n, Class<V> c) { return c.cast(args.get(n)); }
}
