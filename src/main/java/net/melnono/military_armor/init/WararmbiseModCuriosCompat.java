/*
 * Attaches a Curios item capability to the INASHIV item so Curios treats it as a curio; each
 * capability lookup builds a fresh ICurio that wraps the queried stack, and this must run inside
 * RegisterCapabilitiesEvent.
 */
package net.melnono.military_armor.init;

import net.melnono.military_armor.procedures.NashivkiCanEquipBaubleProcedure;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class WararmbiseModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean canUnequip(final SlotContext slotContext) {
				// Whether the item may be taken off depends only on the procedure's result; the
				// slot context is not consulted.
				return NashivkiCanEquipBaubleProcedure.execute();
			}
		}, new ItemLike[]{WararmbiseModItems.INASHIV.get()});
	}
}
