// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    Command<S> command;
    Predicate<S> requirement = s -> true;
    public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
    public T executes(Command<S> c) { command = c; return (T) this; }
    public T requires(Predicate<S> r) { requirement = r; return (T) this; }
    /**
     * Matches the split words against child builders directly here; Brigadier's builders have no
     * run method, and parsing goes through CommandDispatcher.
     */
    public int run(S s, String[] w, int i, Map<String, Object> m) throws CommandSyntaxException {
        var x = new CommandSyntaxException("Unknown or incomplete command");
        if (i == w.length && command != null) return command.run(new com.mojang.brigadier.context.CommandContext<>(s, m));
        for (var c : arguments) {
            if (i == w.length || !c.requirement.test(s) || c instanceof LiteralArgumentBuilder<?> l && !l.literal.equals(w[i])) continue;
            try {
                if (c instanceof RequiredArgumentBuilder<?, ?> a) m.put(a.name, a.type.parse(w[i]));
                return c.run(s, w, i + 1, m);
            } catch (CommandSyntaxException e) { x = e; }
        }
        throw x;
    }
}
