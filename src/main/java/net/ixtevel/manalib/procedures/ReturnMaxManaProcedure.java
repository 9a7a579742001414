/*
 * Rounds stored max mana to the nearest whole number as text; 49.5 gives "50", and a missing key
 * gives "0".
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMaxManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.getPersistentData().getDoubleOr("maxmana", 0.0));
	}
}
