/*
 * Bomb block item that plants by holding use instead of placing at once. useOn records the target
 * cell, sets IS_PLANTING on the stack and starts using. After PLANT_TIME ticks, finishUsingItem
 * clears the flag and, on the client, sends a BombPlacePacket for that cell; releasing early only
 * clears the flag. A GeckoLib controller plays the plant animation while the flag is set and the
 * idle loop otherwise. plantPos is a field of the single Item object, so every stack and user
 * shares it and each useOn overwrites it.
 */
package net.melnono.military_armor.item;

import java.util.function.Consumer;

import net.melnono.military_armor.ModDataComponents;
import net.melnono.military_armor.client.renderer.BombItemRenderer;
import net.melnono.military_armor.init.WararmbiseModBlocks;
import net.melnono.military_armor.network.BombPlacePacket;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.network.PacketDistributor;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BombBlockItem extends BlockItem implements GeoItem {
	/**
	 * 40 ticks, which is two seconds at 20 ticks per second.
	 */
	public static final int PLANT_TIME = 40;
	private static final RawAnimation PLANT = RawAnimation.begin().thenPlay("plant");
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private BlockPos plantPos;

	public BombBlockItem(Block block, Properties properties) {
		super(block, properties);
		SingletonGeoAnimatable.registerSyncedAnimatable(this);
	}

	// Holding use plants the bomb beside the clicked face
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of (5, 63, 5) gives (5, 64, 5).
		plantPos = context.getClickedPos().relative(context.getClickedFace());
		context.getItemInHand().set(ModDataComponents.IS_PLANTING.get(), true);
		context.getPlayer().startUsingItem(context.getHand());
		// super.useOn is not called, so this click does not place the block.
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return PLANT_TIME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.set(ModDataComponents.IS_PLANTING.get(), false);
		// Only the client sends the packet; the server side places nothing here.
		if (world.isClientSide())
			PacketDistributor.sendToServer(new BombPlacePacket(plantPos, WararmbiseModBlocks.S4.get()));
		return itemstack;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		itemstack.set(ModDataComponents.IS_PLANTING.get(), false);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// With zero transition ticks, the switch between plant and idle is immediate; a stack
		// without the flag counts as not planting.
		controllers.add(new AnimationController<>(this, "controller", 0,
				state -> state.setAndContinue(state.getData(DataTickets.ITEMSTACK).getOrDefault(ModDataComponents.IS_PLANTING.get(), false) ? PLANT : IDLE)));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private BombItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built lazily on the first request and then reused.
				if (renderer == null)
					renderer = new BombItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
