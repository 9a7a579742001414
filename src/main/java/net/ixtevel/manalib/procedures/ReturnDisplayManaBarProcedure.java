/*
 * Decides whether the mana bar shows, which needs all of three things: a server level, the
 * displayManaBar rule switched on, and a max mana above zero.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.ixtevel.manalib.init.ManaLibModGameRules;

public class ReturnDisplayManaBarProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Any level that is not a ServerLevel, such as a client one, falls through to false
		// whatever the rule says.
		if (world instanceof ServerLevel _level)
			return _level.getGameRules().getBoolean(ManaLibModGameRules.DISPLAY_MANA_BAR) && 0 < entity.getPersistentData().getDoubleOr("maxmana", 0.0);
		return false;
	}
}
