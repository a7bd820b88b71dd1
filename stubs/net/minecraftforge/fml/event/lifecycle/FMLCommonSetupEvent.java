// Stand-in for Minecraft/Forge; holds only what cubic_mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
