// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
public record CommandSourceStack(CommandSource source, net.minecraft.server.MinecraftServer getServer, net.minecraft.world.entity.Entity entity, int level) {
    public boolean hasPermission(int l) { return level >= l; }
    /**
     * Second argument ignored; Minecraft uses it to also tell operators.
     */
    public void sendSuccess(java.util.function.Supplier<Component> c, boolean b) { source.sendSystemMessage(c.get()); }
    public void sendFailure(Component c) { source.sendSystemMessage(c); }
}
