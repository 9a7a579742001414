/*
 * True only while stored mana sits from 45% up to, but not including, 50% of max; with max 100,
 * mana 45 passes and 50 fails.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ManaPC45Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("mana", 0.0) < entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 50.0
				&& entity.getPersistentData().getDoubleOr("mana", 0.0) >= entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 45.0;
	}
}
