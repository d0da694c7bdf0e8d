/*
 * On each server-side player tick, copies the player's patch flag into slot 0 of the "braslet"
 * curios slot group. A set flag places a new patch item there, and a clear flag empties the slot.
 * The map overload takes its "entity" entry and hands it to the entity overload.
 */
package net.melnono.military_armor.procedures;

import java.util.Map;

import net.melnono.military_armor.init.WararmbiseModItems;
import net.melnono.military_armor.network.WararmbiseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class OnpatchProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only the server writes the slot; client ticks do nothing here.
		if (!event.getEntity().level().isClientSide())
			execute(event.getEntity());
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies == null)
			return;
		execute((Entity) dependencies.get("entity"));
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _e) {
			boolean patch = entity.getData(WararmbiseModVariables.PLAYER_VARIABLES).patch;
			CuriosApi.getCuriosInventory(_e).ifPresent(inventory -> {
				inventory.getStacksHandler("braslet").ifPresent(stacksHandler -> {
					if (patch) {
						// Slot 0 is overwritten on every tick, which replaces whatever item was
						// there before.
						stacksHandler.getStacks().setStackInSlot(0, new ItemStack(WararmbiseModItems.INASHIV.get()));
					} else {
						stacksHandler.getStacks().setStackInSlot(0, ItemStack.EMPTY);
					}
				});
			});
		}
	}
}
