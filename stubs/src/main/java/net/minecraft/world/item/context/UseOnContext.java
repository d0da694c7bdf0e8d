// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand getHand, net.minecraft.world.phys.BlockHitResult hit) {
    public BlockPos getClickedPos() { return hit.getBlockPos(); } public Direction getClickedFace() { return hit.getDirection(); }
    /**
     * Rereads the hand each call; Minecraft keeps the stack taken at construction.
     */
    public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
}
