/*
 * Reports whether an entity is a living entity that currently has the OSLEP effect; null and
 * non-living entities give false.
 */
package net.melnono.military_armor.procedures;

import net.melnono.military_armor.init.WararmbiseModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OslepfonUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(WararmbiseModMobEffects.OSLEP))
			return true;
		return false;
	}
}
