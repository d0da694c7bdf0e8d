/*
 * Specnaz armour: a helmet and a chestplate on one material with 3 and 7 defence. Each inventory
 * tick of a chestplate passes it to ArmorSetGiveProcedure, which adds a flashbang grenade when the
 * full set is worn and the specnaz switch is on.
 */
package net.melnono.military_armor.item;

import java.util.Map;

import net.melnono.military_armor.ServerConfig;
import net.melnono.military_armor.init.WararmbiseModItems;
import net.melnono.military_armor.procedures.ArmorSetGiveProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class SpecnazItem extends ModArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = material("specnaz", Map.of(Type.HELMET, 3, Type.CHESTPLATE, 7), false);

	public SpecnazItem(Type type) {
		// Factor 25 gives the helmet 11 × 25 = 275 and the chestplate 16 × 25 = 400 durability.
		super(ARMOR_MATERIAL, type, 25, "specnaz");
	}

	public static class Helmet extends SpecnazItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SpecnazItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			ArmorSetGiveProcedure.execute(entity, itemstack, WararmbiseModItems.SPECNAZ_HELMET.get(), ServerConfig.ENABLE_SPECNAZ_GIVE, WararmbiseModItems.FLASHBANG_GRENADE.get());
		}
	}
}
