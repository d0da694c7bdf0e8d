// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
    /**
     * A single state per block; no block properties exist here.
     */
    BlockState state = new BlockState(this);
    public Block(Properties p) { super(p); }
    public final BlockState defaultBlockState() { return state; }
    public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
    public void setPlacedBy(Level l, net.minecraft.core.BlockPos pos, BlockState s, net.minecraft.world.entity.LivingEntity p, ItemStack sa) {}
}
