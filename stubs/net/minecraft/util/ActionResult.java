// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
