// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		BREAK
	}
}
