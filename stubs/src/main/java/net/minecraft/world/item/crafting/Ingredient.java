// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
public final class Ingredient { public static final Ingredient EMPTY = new Ingredient(); }
