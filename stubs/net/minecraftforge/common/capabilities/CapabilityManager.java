// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.common.capabilities;

import java.util.Objects;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModLoader;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Only storage is checked here, while Forge also checks type and factory for null.
		Capability<T> capability = new Capability<>(Objects.requireNonNull(storage, "a capability needs a storage"), factory);
		ModLoader.setFields(CapabilityInject.class, (field, inject) -> inject.value() == type ? capability : null);
	}
}
