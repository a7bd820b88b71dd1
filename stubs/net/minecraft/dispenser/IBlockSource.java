// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.dispenser;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource {
	World func_197524_h();

	BlockPos func_180699_d();
}
