// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
