package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level; a plain one plays a level that is not a server's, such as a
 * client's.
 */
public class Level implements LevelAccessor {
}
