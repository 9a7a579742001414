/*
 * Reports the displayManaValue game rule when given a server level; every other kind of level
 * yields false regardless of the rule's setting.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.ixtevel.manalib.init.ManaLibModGameRules;

public class ReturnDisplayManaValueProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			return _level.getGameRules().getBoolean(ManaLibModGameRules.DISPLAY_MANA_VALUE);
		return false;
	}
}
