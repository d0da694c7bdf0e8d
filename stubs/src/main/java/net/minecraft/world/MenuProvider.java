// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor { net.minecraft.network.chat.Component getDisplayName(); }
