// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockState {
    Block owner;
    public BlockState(Block o) { owner = o; } public Block getBlock() { return owner; }
    public boolean is(Block b) { return owner == b; }
    public boolean is(TagKey<Block> tag) { return BlockTags.MEMBERS.get(tag).contains(owner); }
    /**
     * Only air is replaceable here, and the map color is always NONE; Minecraft uses per-block
     * values for both.
     */
    public boolean isAir() { return owner == Blocks.AIR; } public boolean canBeReplaced() { return isAir(); }
    public MapColor getMapColor(LevelAccessor l, BlockPos pos) { return MapColor.NONE; }
    public net.minecraft.world.InteractionResult useWithoutItem(Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return owner.useWithoutItem(this, l, h.getBlockPos(), p, h); }
    public void onRemove(Level l, BlockPos pos, BlockState n, boolean m) { owner.onRemove(this, l, pos, n, m); }
}
