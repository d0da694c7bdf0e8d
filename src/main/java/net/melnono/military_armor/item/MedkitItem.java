/*
 * Medkit item whose right-click runs MedkitRightclickedProcedure on the held stack.
 */
package net.melnono.military_armor.item;

import net.melnono.military_armor.procedures.MedkitRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		MedkitRightclickedProcedure.execute(world, entity, itemstack);
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server, whatever the procedure did.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
