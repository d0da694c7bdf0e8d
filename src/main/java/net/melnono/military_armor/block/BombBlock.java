/*
 * Bomb block that carries a BombBlockEntity and is drawn only by that block entity's renderer;
 * when it is placed, the server also spawns a separate BombEntity on the block's position.
 */
package net.melnono.military_armor.block;

import net.melnono.military_armor.block.entity.*;
import net.melnono.military_armor.init.WararmbiseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BombBlock extends Block implements EntityBlock {
	public BombBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BombBlockEntity(pos, state);
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		if (!level.isClientSide()) {
			BombEntity bomb = new BombEntity(WararmbiseModEntities.BOMB.get(), level);
			// Centres the entity on the block's x and z and puts it on the block's bottom face,
			// e.g. pos (10, 64, -3) gives (10.5, 64, -2.5).
			bomb.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(bomb);
		}
	}
}
