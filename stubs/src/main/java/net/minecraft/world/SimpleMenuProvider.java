// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menu, Component title) implements MenuProvider {
    public Component getDisplayName() { return title; }
    public AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player p) { return menu.createMenu(id, inv, p); }
}
