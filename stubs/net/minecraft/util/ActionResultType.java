// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
