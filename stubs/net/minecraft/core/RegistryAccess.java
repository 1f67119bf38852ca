// Stand-in of net.minecraft.core.RegistryAccess: looks up registered values by key in the game's registries.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		// Searches the built-in registries only; a real RegistryAccess also holds data-driven
		// registries.
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.registry());
		return registry.getHolderOrThrow(key);
	}
}
