/*
 * Gives a player one gift item on the server while a full armour set is worn, its switch is on and
 * no such gift is carried.
 */
package net.melnono.military_armor.procedures;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class ArmorSetGiveProcedure {
	public static void execute(Entity entity, ItemStack chestplate, Item helmet, Supplier<Boolean> enabled, Item gift) {
		// == checks identity, so only the ticking stack itself, worn in the chest slot, qualifies.
		if (entity instanceof Player player && !player.level().isClientSide() && player.getItemBySlot(EquipmentSlot.CHEST) == chestplate && enabled.get()
				&& player.getItemBySlot(EquipmentSlot.HEAD).is(helmet) && !player.getInventory().contains(new ItemStack(gift)))
			player.getInventory().add(new ItemStack(gift));
	}
}
