/*
 * Sets off an explosion at the position a grenade hit, after the same checks as the other
 * procedures: a null world, x, y or z stops it, with a warning only for an absent key. Coordinates
 * may arrive as Integer or Double. The explosion only happens when field_72995_K is false; the
 * test sets that flag to mark a client world.
 */
package net.mcreator.cubicmod.procedures;

import java.util.Map;

import net.mcreator.cubicmod.CubicModMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GrenadeProjectileHitsBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CubicModMod.LOGGER.warn("Failed to load dependency world for procedure GrenadeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CubicModMod.LOGGER.warn("Failed to load dependency x for procedure GrenadeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CubicModMod.LOGGER.warn("Failed to load dependency y for procedure GrenadeProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CubicModMod.LOGGER.warn("Failed to load dependency z for procedure GrenadeProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		// The (int) casts truncate toward zero, so x = -2.7 becomes -2, not -3; negative
		// fractional coordinates shift up to one block toward the origin.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
		}
	}
}
