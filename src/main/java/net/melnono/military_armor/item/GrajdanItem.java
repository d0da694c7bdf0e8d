/*
 * Two-piece armour set, chestplate and leggings, sharing the grajdan material and texture name;
 * each nested class only fixes the armour type.
 */
package net.melnono.military_armor.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

public abstract class GrajdanItem extends ModArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = material("grajdan", Map.of(Type.CHESTPLATE, 3, Type.LEGGINGS, 2), false);

	public GrajdanItem(Type type) {
		super(ARMOR_MATERIAL, type, 10, "grajdan");
	}

	public static class Chestplate extends GrajdanItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrajdanItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
