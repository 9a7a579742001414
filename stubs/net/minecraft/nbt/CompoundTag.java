package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's CompoundTag: a map of named doubles, with only the calls this project
 * makes.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double getDoubleOr(String key, double fallback) {
		return doubles.getOrDefault(key, fallback);
	}

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}
}
