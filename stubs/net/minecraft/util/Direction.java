// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
