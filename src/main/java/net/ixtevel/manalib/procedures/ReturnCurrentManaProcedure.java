/*
 * Rounds stored mana to the nearest whole number as text; 12.5 gives "13", and a missing key gives
 * "0".
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnCurrentManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.getPersistentData().getDoubleOr("mana", 0.0));
	}
}
