/*
 * Sends a pressed button index plus a block position from client to server and runs the matching
 * procedure for the sending player. handleData accepts only serverbound packets, queues the work
 * on the main thread, and disconnects the sender if that work throws. handleButtonAction maps
 * index 0 to the on procedure, indexes 1 through 10 to skin procedures 0 through 9, and index 11
 * to the off procedure. Registration happens during common setup through the mod's shared network
 * helper.
 */
package net.melnono.military_armor.network;

import net.melnono.military_armor.WararmbiseMod;
import net.melnono.military_armor.procedures.OffProcedure;
import net.melnono.military_armor.procedures.OnProcedure;
import net.melnono.military_armor.procedures.Skin0Procedure;
import net.melnono.military_armor.procedures.Skin1Procedure;
import net.melnono.military_armor.procedures.Skin2Procedure;
import net.melnono.military_armor.procedures.Skin3Procedure;
import net.melnono.military_armor.procedures.Skin4Procedure;
import net.melnono.military_armor.procedures.Skin5Procedure;
import net.melnono.military_armor.procedures.Skin6Procedure;
import net.melnono.military_armor.procedures.Skin7Procedure;
import net.melnono.military_armor.procedures.Skin8Procedure;
import net.melnono.military_armor.procedures.Skin9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GarderobButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GarderobButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("wararmbise", "garderob_buttons"));
	/**
	 * Each field is a fixed four-byte int; the reader calls readInt four times in the same order,
	 * relying on Java's left-to-right evaluation of constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GarderobButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, GarderobButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new GarderobButtonMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GarderobButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GarderobButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are ignored entirely.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z))
					.exceptionally(e -> {
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The position only gates the action: if its chunk is not loaded nothing runs, and the
		// coordinates are not passed to any procedure.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID is checked on its own and at most one branch matches; IDs outside 0 to 11 match
		// nothing and do nothing. Example: ID 5 runs Skin4Procedure, since the skin numbers lag
		// the IDs by one.
		if (buttonID == 0) {

			OnProcedure.execute(entity);
		}
		if (buttonID == 1) {

			Skin0Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Skin1Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Skin2Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Skin3Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Skin4Procedure.execute(entity);
		}
		if (buttonID == 6) {

			Skin5Procedure.execute(entity);
		}
		if (buttonID == 7) {

			Skin6Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Skin7Procedure.execute(entity);
		}
		if (buttonID == 9) {

			Skin8Procedure.execute(entity);
		}
		if (buttonID == 10) {

			Skin9Procedure.execute(entity);
		}
		if (buttonID == 11) {

			OffProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds the type, codec and handler so that incoming payloads of this type reach
		// handleData.
		WararmbiseMod.addNetworkMessage(GarderobButtonMessage.TYPE, GarderobButtonMessage.STREAM_CODEC,
				GarderobButtonMessage::handleData);
	}
}
