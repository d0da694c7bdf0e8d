/*
 * Carries a flash setting change and applies it to the client config when handled on the client.
 * The mode string picks the field to change: "color" sets the flash color and "alpha" sets its
 * maximum alpha. Each of these branches saves the config spec so the change persists, and any
 * other mode is ignored.
 */
package net.melnono.military_armor.network;

import net.melnono.military_armor.ClientConfig;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ChangeFlashConfigMessage(String mode, String colorValue, double alphaValue)
		implements CustomPacketPayload {
	public static final Type<ChangeFlashConfigMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("wararmbise", "change_flash_config"));
	/**
	 * Fields are written in declaration order: mode, color, then alpha as a double.
	 */
	public static final StreamCodec<FriendlyByteBuf, ChangeFlashConfigMessage> CODEC = StreamCodec
			.composite(ByteBufCodecs.STRING_UTF8, ChangeFlashConfigMessage::mode, ByteBufCodecs.STRING_UTF8,
					ChangeFlashConfigMessage::colorValue, ByteBufCodecs.DOUBLE,
					ChangeFlashConfigMessage::alphaValue, ChangeFlashConfigMessage::new);

	@Override
	public Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static void handleData(ChangeFlashConfigMessage msg, IPayloadContext context) {
		context.enqueueWork(() -> {
			// When the physical side is a dedicated server, the queued work does nothing.
			if (FMLEnvironment.dist.isClient()) {
				if ("color".equals(msg.mode())) {
					// Any value other than exactly "BLACK", including lowercase "black", falls
					// back to white.
					if ("BLACK".equals(msg.colorValue())) {
						ClientConfig.FLASH_COLOR.set(ClientConfig.FlashColor.BLACK);
					} else {
						ClientConfig.FLASH_COLOR.set(ClientConfig.FlashColor.WHITE);
					}
					ClientConfig.SPEC.save();
				} else if ("alpha".equals(msg.mode())) {
					// The alpha is stored as received, with no range check in this handler.
					ClientConfig.FLASH_MAX_ALPHA.set(msg.alphaValue());
					ClientConfig.SPEC.save();
				}
			}
		});
	}
}
