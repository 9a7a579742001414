package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ServerLevel: a level that holds its world's own game rule values.
 */
public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return gameRules;
	}
}
