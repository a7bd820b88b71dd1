// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
