// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public record DoubleArgumentType(double min, double max) implements ArgumentType<Double> {
    public static DoubleArgumentType doubleArg(double a, double b) { return new DoubleArgumentType(a, b); }
    public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.getArgument(n, Double.class); }
    public Double parse(String w) throws CommandSyntaxException {
        // Rejects a trailing dot such as 1., which Brigadier parses as 1.0.
        double d = w.matches("-?\\d*\\.?\\d+") ? Double.parseDouble(w) : Double.NaN;
        if (d >= min && d <= max) return d;
        throw new CommandSyntaxException("Expected " + min + " to " + max + ", found " + w);
    }
}
