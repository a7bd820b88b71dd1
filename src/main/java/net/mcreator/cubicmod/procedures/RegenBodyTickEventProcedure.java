/*
 * Counts calls in the capability field RAGAN and, once it reaches 20, adds one health point to a
 * living entity and resets the counter to 0, syncing the capability after each change.
 */
package net.mcreator.cubicmod.procedures;

import java.util.Map;

import net.mcreator.cubicmod.CubicModMod;
import net.mcreator.cubicmod.CubicModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class RegenBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CubicModMod.LOGGER.warn("Failed to load dependency entity for procedure RegenBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Without the capability, the sum comes from a new PlayerVariables and ifPresent
			// stores nothing, so the count never advances.
			double _setval = entity.getCapability(CubicModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CubicModModVariables.PlayerVariables()).RAGAN + 1;
			entity.getCapability(CubicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RAGAN = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(CubicModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CubicModModVariables.PlayerVariables()).RAGAN >= 20) {
			// Health is set to current health plus one. Entities that are not living skip healing
			// but still have the counter reset.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
			entity.getCapability(CubicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RAGAN = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
