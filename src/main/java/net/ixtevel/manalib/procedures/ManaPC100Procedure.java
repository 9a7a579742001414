/*
 * True when stored mana is at least max mana; missing keys read as 0.0, so 0 >= 0 passes.
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ManaPC100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDoubleOr("mana", 0.0) >= entity.getPersistentData().getDoubleOr("maxmana", 0.0);
	}
}
