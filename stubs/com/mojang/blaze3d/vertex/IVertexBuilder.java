// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
