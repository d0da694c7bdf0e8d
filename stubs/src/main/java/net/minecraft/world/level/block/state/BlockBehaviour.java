// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties p) {}
    protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos pos, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
    protected void onRemove(BlockState s, Level l, BlockPos pos, BlockState n, boolean m) {}
    protected RenderShape getRenderShape(BlockState s) { return RenderShape.MODEL; }
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Both calls change nothing here; in Minecraft they set hardness and resistance and turn
         * off occlusion.
         */
        public Properties strength(float s) { return this; } public Properties noOcclusion() { return this; }
    }
}
