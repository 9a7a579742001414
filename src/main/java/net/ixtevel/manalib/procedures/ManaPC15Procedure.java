/*
 * True only while stored mana sits from 15% up to, but not including, 20% of max; with max 200,
 * mana 30 to under 40 passes.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ManaPC15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("mana", 0.0) < entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 20.0
				&& entity.getPersistentData().getDoubleOr("mana", 0.0) >= entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 15.0;
	}
}
