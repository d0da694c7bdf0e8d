/*
 * Field-less payload that opens the wardrobe menu; only its server-side handling acts, opening a
 * GarderobMenu at the sender's block position and shipping that position to the client.
 */
package net.melnono.military_armor.network;

import io.netty.buffer.Unpooled;

import net.melnono.military_armor.world.inventory.GarderobMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GarderobKeyMessage() implements CustomPacketPayload {
	public static final Type<GarderobKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("wararmbise", "garderob_key"));
	/**
	 * unit writes no bytes and decodes to this one instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GarderobKeyMessage> STREAM_CODEC = StreamCodec.unit(new GarderobKeyMessage());

	@Override
	public Type<GarderobKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final GarderobKeyMessage message, final IPayloadContext context) {
		if (context.player() instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			// The server menu reads the position from a throwaway local buffer, while the second
			// argument writes it into the open-screen packet for the client's menu to read.
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new GarderobMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Garderob")),
					buf -> buf.writeBlockPos(pos));
		}
	}
}
