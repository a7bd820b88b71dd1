// Stand-in for Minecraft/Forge; holds only what cubic_mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
