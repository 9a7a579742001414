/*
 * Builds the "Mana: current/max" label from the two rounding procedures; mana 12.6 with max 50
 * gives "Mana: 13/50".
 */
package net.ixtevel.manalib.procedures;

import net.minecraft.world.entity.Entity;

public class ManaValueTextReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Mana: " + ReturnCurrentManaProcedure.execute(entity) + "/" + ReturnMaxManaProcedure.execute(entity);
	}
}
