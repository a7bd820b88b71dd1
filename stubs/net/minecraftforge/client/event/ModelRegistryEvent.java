// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
