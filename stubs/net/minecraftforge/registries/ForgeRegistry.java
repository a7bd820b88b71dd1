// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * Missing keys give null here, whereas Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
