/*
 * True only while stored mana sits from 25% up to, but not including, 30% of max; with max 400,
 * mana 100 to under 120 passes.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ManaPC25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("mana", 0.0) < entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 30.0
				&& entity.getPersistentData().getDoubleOr("mana", 0.0) >= entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 25.0;
	}
}
