// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
