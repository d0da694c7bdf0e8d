/*
 * Declares the mod's item registry under "wararmbise". Armor pieces come from the nested Helmet,
 * Chestplate, Leggings and Boots constructors of each armor class, alongside standalone items and
 * block items for the two blocks. SAFE goes through the block helper, so its item id copies the
 * block's path. S4 instead registers a BombBlockItem under the same "s4" name explicitly.
 * Suppliers run lazily when the item registry fires, after blocks are registered, which is why
 * WararmbiseModBlocks.S4.get() is safe to call inside the lambda.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.item.BombBlockItem;
import net.melnono.military_armor.item.FlashbanggrenadeItem;
import net.melnono.military_armor.item.GrajdanItem;
import net.melnono.military_armor.item.InashivItem;
import net.melnono.military_armor.item.MaskhalatItem;
import net.melnono.military_armor.item.MedItem;
import net.melnono.military_armor.item.MedkitItem;
import net.melnono.military_armor.item.SpecnazItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WararmbiseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wararmbise");
	public static final DeferredItem<Item> MASKHALAT_HELMET = REGISTRY.register("maskhalat_helmet", MaskhalatItem.Helmet::new);
	public static final DeferredItem<Item> MASKHALAT_CHESTPLATE = REGISTRY.register("maskhalat_chestplate", MaskhalatItem.Chestplate::new);
	public static final DeferredItem<Item> MASKHALAT_LEGGINGS = REGISTRY.register("maskhalat_leggings", MaskhalatItem.Leggings::new);
	public static final DeferredItem<Item> MASKHALAT_BOOTS = REGISTRY.register("maskhalat_boots", MaskhalatItem.Boots::new);
	public static final DeferredItem<Item> MED_HELMET = REGISTRY.register("med_helmet", MedItem.Helmet::new);
	public static final DeferredItem<Item> MED_CHESTPLATE = REGISTRY.register("med_chestplate", MedItem.Chestplate::new);
	public static final DeferredItem<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final DeferredItem<Item> FLASHBANG_GRENADE = REGISTRY.register("flashbang_grenade", FlashbanggrenadeItem::new);
	public static final DeferredItem<Item> SPECNAZ_HELMET = REGISTRY.register("specnaz_helmet", SpecnazItem.Helmet::new);
	public static final DeferredItem<Item> SPECNAZ_CHESTPLATE = REGISTRY.register("specnaz_chestplate", SpecnazItem.Chestplate::new);
	/**
	 * The helper takes the path "safe" from the block holder's id; fireResistant stops the dropped
	 * item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> SAFE = block(WararmbiseModBlocks.SAFE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GRAJDAN_CHESTPLATE = REGISTRY.register("grajdan_chestplate", GrajdanItem.Chestplate::new);
	public static final DeferredItem<Item> GRAJDAN_LEGGINGS = REGISTRY.register("grajdan_leggings", GrajdanItem.Leggings::new);
	public static final DeferredItem<Item> INASHIV = REGISTRY.register("inashiv", InashivItem::new);
	public static final DeferredItem<Item> S4 = REGISTRY.register("s4", () -> new BombBlockItem(WararmbiseModBlocks.S4.get(), new Item.Properties()));

	/**
	 * Overload that falls back to a plain Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier rather than being called here, because the holder
		// is bound only once the block registry has fired; the same properties instance is
		// captured and handed to the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
