// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
    private final CommandDispatcher<CommandSourceStack> dispatcher;
    public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { dispatcher = d; }
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
