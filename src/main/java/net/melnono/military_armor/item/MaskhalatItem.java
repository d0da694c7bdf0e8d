/*
 * Four-piece camouflage suit whose texture is picked per stack from the CAMO_TYPE component. While
 * a piece is worn in its own slot, every inventory tick passes the wearer's position, the wearer
 * and the stack to MaskhalatsmenasvetaProcedure.
 */
package net.melnono.military_armor.item;

import java.util.Map;

import net.melnono.military_armor.MaskhalatComponents;
import net.melnono.military_armor.procedures.MaskhalatsmenasvetaProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class MaskhalatItem extends ModArmorItem {
	// Dyeable, so the dye colour can tint it
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = material("maskhalat",
			Map.of(Type.HELMET, 1, Type.CHESTPLATE, 3, Type.LEGGINGS, 2, Type.BOOTS, 1), true);
	// Indexed by CAMO_TYPE: 0 grass or dirt, 1 any other ground, 2 sand, 3 snow.
	private static final String[] TEXTURES = {"maskhalat_grass", "maskhalat", "maskhalat_sand", "maskhalat_snow"};

	public MaskhalatItem(Type type) {
		super(ARMOR_MATERIAL, type, 10, "maskhalat");
	}

	@Override
	protected String texture(ItemStack stack) {
		// A stack without CAMO_TYPE uses index 1, the plain maskhalat texture; the value must stay
		// between 0 and 3.
		return TEXTURES[stack.getOrDefault(MaskhalatComponents.CAMO_TYPE.get(), 1)];
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The identity check runs the procedure only for the exact stack in the wearer's slot for
		// this piece, not for other stacks of it elsewhere in the inventory.
		if (entity instanceof LivingEntity living && living.getItemBySlot(getEquipmentSlot()) == itemstack)
			MaskhalatsmenasvetaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	public static class Helmet extends MaskhalatItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MaskhalatItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MaskhalatItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MaskhalatItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
