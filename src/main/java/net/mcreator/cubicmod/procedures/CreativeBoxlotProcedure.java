/*
 * Places a randomly chosen box block one block above the given coordinates. The world and the x, y
 * and z coordinates come from the dependency map. Tiers are tried in order from common through
 * mythical, and each test draws a new random number. The chosen block's default state takes on any
 * same-named properties from the state already at that spot before it is written to the world.
 */
package net.mcreator.cubicmod.procedures;

import java.util.Map;

import net.mcreator.cubicmod.CubicModMod;
import net.mcreator.cubicmod.block.CommonBoxBlock;
import net.mcreator.cubicmod.block.EpicBoxBlock;
import net.mcreator.cubicmod.block.LegendaryBoxBlock;
import net.mcreator.cubicmod.block.MythicalBoxBlock;
import net.mcreator.cubicmod.block.RareBoxBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CreativeBoxlotProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without a warning; only
		// a missing key is logged. The same holds for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CubicModMod.LOGGER.warn("Failed to load dependency world for procedure CreativeBoxlot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CubicModMod.LOGGER.warn("Failed to load dependency x for procedure CreativeBoxlot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CubicModMod.LOGGER.warn("Failed to load dependency y for procedure CreativeBoxlot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CubicModMod.LOGGER.warn("Failed to load dependency z for procedure CreativeBoxlot!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be passed as Integer or Double; any other type fails the Double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		// Because each else-if draws its own Math.random(), the chances compound: common 0.1 here,
		// then rare 0.9×0.4=0.36, epic 0.54×0.3=0.162, legendary 0.378×0.3=0.1134, mythical
		// 0.2646×0.2=0.05292, and the final common 0.21168, for about 0.31 common overall.
		if (Math.random() <= 0.1) {
			{
				// The (int) cast truncates toward zero rather than flooring, so x=-0.5 gives 0 and
				// not -1; the box goes at y+1.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = CommonBoxBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the state already at the spot, the new block is searched
				// for a property with the same name, and its value is copied onto the new state
				// when one is found.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property does not accept throws, and the empty catch
							// leaves that property at its default.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() <= 0.4) {
			{
				// Reached with probability 0.36, after the first draw fails and a fresh draw is at
				// most 0.4.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = RareBoxBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() <= 0.3) {
			{
				// Reached with probability 0.162, the part of the remaining 0.54 whose third draw
				// is at most 0.3.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = EpicBoxBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() <= 0.3) {
			{
				// Reached with probability about 0.113, from the remaining 0.378 times 0.3.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = LegendaryBoxBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (Math.random() <= 0.2) {
			{
				// Reached with probability about 0.053; this is the rarest outcome.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = MythicalBoxBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			{
				// The fallback takes the remaining 0.21168, which also places the common box.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = CommonBoxBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
