/*
 * Throwable item: use spawns a FlashbangEntity from the player on the server and takes one item
 * from the stack.
 */
package net.melnono.military_armor.item;

import net.melnono.military_armor.entity.FlashbangEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlashbanggrenadeItem extends Item {
	public FlashbanggrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			FlashbangEntity grenade = new FlashbangEntity(world, entity);
			grenade.setItem(itemstack);
			// No pitch offset, speed 1.5 and inaccuracy 1.
			grenade.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(grenade);
		}
		// Consumed on both sides; players with infinite materials, such as in creative mode, keep
		// the item.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
