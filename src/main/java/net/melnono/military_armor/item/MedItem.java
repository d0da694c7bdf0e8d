/*
 * Medic armour: a helmet and a chestplate sharing one material with 2 and 5 defence. Each
 * inventory tick of a chestplate passes it to ArmorSetGiveProcedure, which adds a medkit when the
 * full set is worn and the medic switch is on.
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

public abstract class MedItem extends ModArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = material("med", Map.of(Type.HELMET, 2, Type.CHESTPLATE, 5), false);

	public MedItem(Type type) {
		// Factor 15 gives the helmet 11 × 15 = 165 and the chestplate 16 × 15 = 240 durability.
		super(ARMOR_MATERIAL, type, 15, "med");
	}

	public static class Helmet extends MedItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MedItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			ArmorSetGiveProcedure.execute(entity, itemstack, WararmbiseModItems.MED_HELMET.get(), ServerConfig.ENABLE_MEDIC_GIVE, WararmbiseModItems.MEDKIT.get());
		}
	}
}
