/*
 * Declares the mod's entry class for the loader under its mod id.
 */
package net.ixtevel.manalib;

import net.neoforged.fml.common.Mod;

@Mod(ManaLibMod.MODID)
public class ManaLibMod {
	public static final String MODID = "mana_lib";
}
