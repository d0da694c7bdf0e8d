/*
 * Block entity behind the safe. It keeps a fixed list of 27 stacks and writes and reads them with
 * the block's saved data. It also serves as the Container whose slots SafeinterfaceMenu uses, and
 * as the MenuProvider that SafeBlock opens. removeItem and setItem call setChanged so the chunk
 * gets saved; removeItemNoUpdate and clearContent do not.
 */
package net.melnono.military_armor.block.entity;

import net.melnono.military_armor.init.WararmbiseModBlockEntities;
import net.melnono.military_armor.world.inventory.SafeinterfaceMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SafeBlockEntity extends BlockEntity implements Container, MenuProvider {
    /**
     * The list size is fixed at 27 and never holds null; empty slots hold ItemStack.EMPTY.
     */
    private final NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);

    public SafeBlockEntity(BlockPos pos, BlockState state) {
        super(WararmbiseModBlockEntities.SAFE.get(), pos, state);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        ContainerHelper.saveAllItems(tag, items, registries);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        ContainerHelper.loadAllItems(tag, items, registries);
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        return new SafeinterfaceMenu(id, inventory, this);
    }

    @Override
    public Component getDisplayName() {
        return Component.literal("Safe");
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        // Valid slots are 0 to 26; any other index throws.
        return items.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        // Splits up to amount items off the slot, e.g. 10 stored with amount 4 returns 4 and
        // leaves 6; an empty slot or a non-positive amount returns EMPTY.
        ItemStack stack = ContainerHelper.removeItem(items, slot, amount);
        setChanged();
        return stack;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        // Swaps the slot for EMPTY and returns the old stack.
        return ContainerHelper.takeItem(items, slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
        setChanged();
    }

    @Override
    public boolean stillValid(Player player) {
        return Container.stillValidBlockEntity(this, player);
    }

    @Override
    public void clearContent() {
        // Resets each of the 27 slots to EMPTY without changing the list size.
        items.clear();
    }
}
