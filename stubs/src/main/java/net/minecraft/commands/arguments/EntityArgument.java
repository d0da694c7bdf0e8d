// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
    public static EntityArgument player() { return new EntityArgument(); }
    /**
     * Looks up an exact name only; Minecraft also resolves selectors.
     */
    public static net.minecraft.server.level.ServerPlayer getPlayer(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> c, String n) throws CommandSyntaxException {
        return java.util.Optional.ofNullable(c.getSource().getServer().getPlayerList().getPlayerByName(c.getArgument(n, String.class))).orElseThrow(() -> new CommandSyntaxException("No player was found"));
    }
}
