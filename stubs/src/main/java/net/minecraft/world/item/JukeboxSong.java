// Stand-in for Minecraft (not the game's code): a song a jukebox plays, read from data.
package net.minecraft.world.item;

public final class JukeboxSong {
}
