// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
