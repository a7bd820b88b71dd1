// Stand-in for Minecraft/Forge; holds only what cubic_mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
