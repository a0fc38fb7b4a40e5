// Stand-in for Minecraft (not the game's code): a registry, only as far as the mod uses one.
package net.minecraft.core;

public interface Registry<T> {
	Holder<T> wrapAsHolder(T value);
}
