// Stand-in for Minecraft (not the game's code): the sounds a block makes.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType METAL = new SoundType();
}
