/*
 * Handles a client request to place a bomb block at a given position, entirely on the server. The
 * payload carries a position and a block encoded by registry id. On receipt the work is queued
 * onto the main thread and runs chunk, range and permission checks. Survival players must hold the
 * wararmbise:s4 item in either hand, and one is consumed after a successful placement.
 */
package net.melnono.military_armor.network;

import net.melnono.military_armor.init.WararmbiseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BombPlacePacket(BlockPos pos, Block block) implements CustomPacketPayload {
	public static final Type<BombPlacePacket> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("wararmbise", "bomb_place"));
	/**
	 * Wire order is the position first, then the block as its registry id; decoding rebuilds the
	 * record in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BombPlacePacket> STREAM_CODEC = StreamCodec.composite(
			BlockPos.STREAM_CODEC, BombPlacePacket::pos, ByteBufCodecs.registry(BuiltInRegistries.BLOCK.key()),
			BombPlacePacket::block, BombPlacePacket::new);

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static void handle(BombPlacePacket msg, IPayloadContext context) {
		context.enqueueWork(() -> {
			ServerPlayer player = (ServerPlayer) context.player();
			if (player != null) {
				Level world = player.level();
				BlockPos pos = msg.pos();
				Block block = WararmbiseModBlocks.S4.get();

				// Rejects positions in unloaded chunks, positions beyond the player's interaction
				// range plus one block of slack, and positions where the level refuses the
				// player's interaction.
				if (!world.hasChunkAt(pos) || !player.canInteractWithBlock(pos, 1.0)
						|| !world.mayInteract(player, pos))
					return;

				// Creative players skip the inventory check and keep this empty stack, so nothing
				// is consumed for them.
				ItemStack stack = ItemStack.EMPTY;
				if (!player.isCreative()) {
					ResourceLocation targetBombId = ResourceLocation.fromNamespaceAndPath("wararmbise", "s4");

					// Take the bomb from the main hand if it holds one, otherwise from the off hand
					InteractionHand hand = InteractionHand.MAIN_HAND;
					stack = player.getItemInHand(hand);

					ResourceLocation mainHandId = BuiltInRegistries.ITEM.getKey(stack.getItem());

					// An empty main hand or any other item falls through to the off hand; if that
					// also fails, the request is dropped without placing anything.
					if (stack.isEmpty() || !mainHandId.equals(targetBombId)) {
						hand = InteractionHand.OFF_HAND;
						stack = player.getItemInHand(hand);
					}

					ResourceLocation currentHandId = BuiltInRegistries.ITEM.getKey(stack.getItem());

					if (stack.isEmpty() || !currentHandId.equals(targetBombId))
						return;
				}

				// Only replaceable targets such as air are overwritten; otherwise the packet is
				// silently ignored and the held item is kept.
				if (world.getBlockState(pos).canBeReplaced()) {
					BlockState defaultState = block.defaultBlockState();
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.setBlock(pos, defaultState, 3);
					block.setPlacedBy(world, pos, defaultState, player, ItemStack.EMPTY);

					if (!player.isCreative()) {
						stack.shrink(1);
						// Pushes the reduced stack count to the player's open menu so the client
						// inventory shows the consumed item.
						player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}
}
