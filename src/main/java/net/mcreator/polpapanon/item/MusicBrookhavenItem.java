package net.mcreator.polpapanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicBrookhavenItem extends Item {
	public MusicBrookhavenItem(Item.Properties properties) {
		// The music disc plays the jukebox song "polpapanon:brookhaven", read from the mod's data.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("polpapanon:brookhaven"))).stacksTo(1));
	}
}
