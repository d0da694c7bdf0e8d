// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor { AbstractContainerMenu createMenu(int c, Inventory p, Player pa); }
