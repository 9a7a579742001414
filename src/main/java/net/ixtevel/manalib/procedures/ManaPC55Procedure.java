/*
 * True only while stored mana sits from 55% up to, but not including, 60% of max; with max 400,
 * mana 220 to under 240 passes.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ManaPC55Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("mana", 0.0) < entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 60.0
				&& entity.getPersistentData().getDoubleOr("mana", 0.0) >= entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 55.0;
	}
}
