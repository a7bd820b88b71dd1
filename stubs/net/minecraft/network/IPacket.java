// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
