// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
public class Items { public static final Item AIR = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, "air", new Item(new Item.Properties())); }
