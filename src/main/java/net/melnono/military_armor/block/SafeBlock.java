/*
 * Storage block whose SafeBlockEntity holds the items: an empty-handed use on the server opens the
 * safe's menu, and breaking or replacing the block drops what it holds.
 */
package net.melnono.military_armor.block;

import net.melnono.military_armor.block.entity.SafeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SafeBlock extends Block implements EntityBlock {
	public SafeBlock() {
		super(Properties.of().strength(5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SafeBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The block position is written into the menu's extra data so the client can build its
		// menu for the same block.
		if (player instanceof ServerPlayer serverPlayer && level.getBlockEntity(pos) instanceof SafeBlockEntity safe)
			serverPlayer.openMenu(safe, buf -> buf.writeBlockPos(pos));
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
		// A matching block means only the state changed, so the items stay put; the drop happens
		// before super.onRemove, which takes away the block entity.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof SafeBlockEntity safe)
			Containers.dropContents(level, pos, safe);
		super.onRemove(state, level, pos, newState, moved);
	}
}
