/*
 * True only while stored mana sits from 35% up to, but not including, 40% of max; with both keys
 * missing, 0 < 0 fails, giving false.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ManaPC35Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("mana", 0.0) < entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 40.0
				&& entity.getPersistentData().getDoubleOr("mana", 0.0) >= entity.getPersistentData().getDoubleOr("maxmana", 0.0) / 100.0 * 35.0;
	}
}
