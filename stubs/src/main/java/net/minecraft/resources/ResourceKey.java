// Stand-in for Minecraft (not the game's code): the id of a value within a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(path));
	}
}
