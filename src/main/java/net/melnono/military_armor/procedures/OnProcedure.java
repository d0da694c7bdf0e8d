/*
 * Sets the patch flag in an entity's player variables to true and marks them for syncing; null
 * entities are skipped.
 */
package net.melnono.military_armor.procedures;

import net.melnono.military_armor.network.WararmbiseModVariables;
import net.minecraft.world.entity.Entity;

public class OnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WararmbiseModVariables.PlayerVariables _vars = entity.getData(WararmbiseModVariables.PLAYER_VARIABLES);
			_vars.patch = true;
			_vars.markSyncDirty();
		}
	}
}
