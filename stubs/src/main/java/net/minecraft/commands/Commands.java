// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
public interface Commands {
    static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return new LiteralArgumentBuilder<>(n); }
    static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { return new RequiredArgumentBuilder<>(n, t); }
}
