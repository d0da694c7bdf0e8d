// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public abstract class BlockEntity {
    protected final BlockPos worldPosition; protected Level level;
    /**
     * Type and state are dropped here, unlike Minecraft, which keeps both.
     */
    public BlockEntity(BlockEntityType<?> t, BlockPos pos, net.minecraft.world.level.block.state.BlockState b) { worldPosition = pos; }
    public BlockPos getBlockPos() { return worldPosition; } public Level getLevel() { return level; }
    public void setLevel(Level l) { level = l; }
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider r) {}
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider r) {}
    public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { var tag = new CompoundTag(); saveAdditional(tag, r); return tag; }
    public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider r) { loadAdditional(tag, r); }
}
