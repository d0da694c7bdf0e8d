// Stand-in for Brigadier.
package com.mojang.brigadier;
/**
 * Lacks Brigadier's SINGLE_SUCCESS constant.
 */
public interface Command<S> { int run(com.mojang.brigadier.context.CommandContext<S> c) throws com.mojang.brigadier.exceptions.CommandSyntaxException; }
