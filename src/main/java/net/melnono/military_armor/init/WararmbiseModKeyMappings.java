/*
 * Declares the G key for the garderob. WararmbiseMod registers it through the mod bus on the
 * client, and a game-bus client tick handler sends a GarderobKeyMessage to the server for each
 * press.
 */
package net.melnono.military_armor.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.melnono.military_armor.network.GarderobKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class WararmbiseModKeyMappings {
	public static final KeyMapping GARDEROB = new KeyMapping("key.wararmbise.garderob", InputConstants.KEY_G, "key.categories.wararmbise");

	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GARDEROB);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The loop drains every queued press, so two presses within one tick send two messages.
		while (GARDEROB.consumeClick())
			PacketDistributor.sendToServer(new GarderobKeyMessage());
	}
}
