package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's client: the one instance and its local player, null until a world is
 * joined.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
