// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.nbt;

public interface INBT {
}
