package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Entity: the level it is in and the persistent data that
 * other mods write.
 */
public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level level() {
		return level;
	}
}
