package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's GameRules: rules are registered once by name with a default, and each
 * world keeps its own values, read as the default until /gamerule sets them.
 */
public class GameRules {
	private static final Map<String, Key<BooleanValue>> REGISTERED = new HashMap<>();
	private final Map<Key<BooleanValue>, Boolean> values = new HashMap<>();

	public enum Category {
		PLAYER
	}

	public static class Key<T> {
		private final T type;

		private Key(T type) {
			this.type = type;
		}
	}

	public static class BooleanValue {
		private final boolean defaultValue;

		private BooleanValue(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}

		public static BooleanValue create(boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
	}

	public static Key<BooleanValue> register(String name, Category category, BooleanValue type) {
		Key<BooleanValue> key = new Key<>(type);
		REGISTERED.put(name, key);
		return key;
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.type.defaultValue);
	}

	/**
	 * What /gamerule does: sets this world's value of a registered rule, found by its name.
	 */
	public void set(String name, boolean value) {
		Key<BooleanValue> key = REGISTERED.get(name);
		if (key == null)
			throw new IllegalArgumentException("Unknown game rule: " + name);
		values.put(key, value);
	}
}
