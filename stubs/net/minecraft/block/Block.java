// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this, new HashMap<>());

	/**
	 * Properties are ignored in this stub, whereas Minecraft's Block takes its material and other
	 * settings from them.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return new StateContainer();
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}

	public class StateContainer {
		public Property<?> func_185920_a(String name) {
			return defaultState.func_206871_b().keySet().stream().filter(p -> p.func_177701_a().equals(name)).findFirst().orElse(null);
		}
	}
}
