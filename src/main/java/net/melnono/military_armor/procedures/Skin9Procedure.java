/*
 * Sets the skin value in an entity's player variables to 9 and marks them for syncing; a null
 * entity does nothing.
 */
package net.melnono.military_armor.procedures;

import net.melnono.military_armor.network.WararmbiseModVariables;
import net.minecraft.world.entity.Entity;

public class Skin9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WararmbiseModVariables.PlayerVariables _vars = entity.getData(WararmbiseModVariables.PLAYER_VARIABLES);
			_vars.skin = 9;
			_vars.markSyncDirty();
		}
	}
}
