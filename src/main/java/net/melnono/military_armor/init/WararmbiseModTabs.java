/*
 * Adds the mod's items to vanilla creative tabs as each tab builds its contents. The event fires
 * once per tab, and the key comparison decides which items go into it. Tabs other than the three
 * checked here receive nothing from this handler.
 */
package net.melnono.military_armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WararmbiseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wararmbise");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the
		// CreativeModeTabs constants are the same objects the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WararmbiseModItems.MASKHALAT_HELMET.get());
			tabData.accept(WararmbiseModItems.MASKHALAT_CHESTPLATE.get());
			tabData.accept(WararmbiseModItems.MASKHALAT_LEGGINGS.get());
			tabData.accept(WararmbiseModItems.MASKHALAT_BOOTS.get());
			tabData.accept(WararmbiseModItems.MED_HELMET.get());
			tabData.accept(WararmbiseModItems.MED_CHESTPLATE.get());
			tabData.accept(WararmbiseModItems.FLASHBANG_GRENADE.get());
			tabData.accept(WararmbiseModItems.SPECNAZ_HELMET.get());
			tabData.accept(WararmbiseModItems.SPECNAZ_CHESTPLATE.get());
			tabData.accept(WararmbiseModItems.GRAJDAN_CHESTPLATE.get());
			tabData.accept(WararmbiseModItems.GRAJDAN_LEGGINGS.get());
			// The S4 bomb's custom block item is listed among the combat gear rather than with the
			// blocks.
			tabData.accept(WararmbiseModItems.S4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WararmbiseModItems.MEDKIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The safe is added through its block's item form, which resolves to the SAFE block
			// item registered in WararmbiseModItems.
			tabData.accept(WararmbiseModBlocks.SAFE.get().asItem());
		}
	}
}
