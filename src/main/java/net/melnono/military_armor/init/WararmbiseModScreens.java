/*
 * Binds the SAFEINTERFACE and GARDEROB menu types to their screen constructors on the client, so
 * opening either menu shows its matching screen.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.client.gui.GarderobScreen;
import net.melnono.military_armor.client.gui.SafeinterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class WararmbiseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WararmbiseModMenus.SAFEINTERFACE.get(), SafeinterfaceScreen::new);
		event.register(WararmbiseModMenus.GARDEROB.get(), GarderobScreen::new);
	}

	// A screen can implement this to receive a state update for one named element, given an
	// integer type code and an untyped state value.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
