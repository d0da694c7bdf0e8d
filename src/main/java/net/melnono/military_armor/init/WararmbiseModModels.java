/*
 * On the client, supplies Minecraft with layer definitions for the mod's six custom models during
 * RegisterLayerDefinitions. Each model class exposes a LAYER_LOCATION key and a createBodyLayer
 * factory. Registering that pair here is what lets renderers later bake the model from its
 * location. A model left out of this list would have no definition when its renderer tries to bake
 * that layer.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.client.model.Modelcamo;
import net.melnono.military_armor.client.model.Modelflashbang_grenade_Converted;
import net.melnono.military_armor.client.model.Modelgrajdan;
import net.melnono.military_armor.client.model.Modelmed;
import net.melnono.military_armor.client.model.Modelnashivki;
import net.melnono.military_armor.client.model.Modelspecnaz;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class WararmbiseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflashbang_grenade_Converted.LAYER_LOCATION, Modelflashbang_grenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcamo.LAYER_LOCATION, Modelcamo::createBodyLayer);
		event.registerLayerDefinition(Modelgrajdan.LAYER_LOCATION, Modelgrajdan::createBodyLayer);
		event.registerLayerDefinition(Modelnashivki.LAYER_LOCATION, Modelnashivki::createBodyLayer);
		event.registerLayerDefinition(Modelspecnaz.LAYER_LOCATION, Modelspecnaz::createBodyLayer);
		event.registerLayerDefinition(Modelmed.LAYER_LOCATION, Modelmed::createBodyLayer);
	}
}
