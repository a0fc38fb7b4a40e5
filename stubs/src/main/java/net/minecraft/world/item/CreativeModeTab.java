// Stand-in for Minecraft (not the game's code): a tab of the creative inventory.
package net.minecraft.world.item;

public final class CreativeModeTab {
}
