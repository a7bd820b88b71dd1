// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
