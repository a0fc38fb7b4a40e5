/*
 * Checks that the resource files the game reads for each registered entry exist and agree with the
 * registrations. It combines the lines printed by PolpapanonModTest's single load with the live
 * register holders, and reads JSON from the test classpath with Gson.
 */
package net.mcreator.polpapanon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.polpapanon.init.PolpapanonModBlocks;
import net.mcreator.polpapanon.init.PolpapanonModItems;
import net.mcreator.polpapanon.init.PolpapanonModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The files the game reads for the mod's entries, as the stand-in loader registered them.
 */
public class PolpapanonModDataTest {
	/**
	 * Reading this field runs PolpapanonModTest's static load first, so the register holders are
	 * bound before any test here calls get().
	 */
	private static final List<String> LINES = PolpapanonModTest.LINES;

	/**
	 * Builds root/namespace/folder+path with no extension, so folder must end in a slash or be
	 * empty; data, polpapanon:brookhaven, jukebox_song/ gives
	 * data/polpapanon/jukebox_song/brookhaven.
	 */
	private static String file(String root, ResourceLocation id, String folder) {
		return root + "/" + id.getNamespace() + "/" + folder + id.getPath();
	}

	/**
	 * Expects the full path including its extension, looked up from the classpath root.
	 */
	private static boolean exists(String path) {
		return PolpapanonModDataTest.class.getResource("/" + path) != null;
	}

	/**
	 * Adds .json itself and fails the test, naming the path, when the file is absent; a file whose
	 * top level is not an object throws instead.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStream in = PolpapanonModDataTest.class.getResourceAsStream("/" + path + ".json")) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Keeps file order, and throws if the element is not an array or holds a non-string value.
	 */
	private static List<String> strings(JsonElement array) {
		List<String> strings = new ArrayList<>();
		array.getAsJsonArray().forEach(element -> strings.add(element.getAsString()));
		return strings;
	}

	/**
	 * Follows the disc's jukebox song key to its data file, checks that the file names the
	 * registered sound event, then checks that every sound listed for that event in sounds.json
	 * has an .ogg file.
	 */
	@Test
	void discPlaysTheRegisteredSound() throws IOException {
		ResourceLocation song = PolpapanonModItems.MUSIC_BROOKHAVEN.get().properties.jukeboxSong.location();
		ResourceLocation sound = PolpapanonModSounds.BROOKHAVEN.get().location();
		assertEquals(PolpapanonModSounds.BROOKHAVEN.getId(), sound);
		assertEquals(sound.toString(), json(file("data", song, "jukebox_song/")).get("sound_event").getAsString());
		// A listed name n:p maps to assets/n/sounds/p.ogg.
		for (JsonElement entry : json("assets/" + sound.getNamespace() + "/sounds").getAsJsonObject(sound.getPath()).getAsJsonArray("sounds"))
			assertTrue(exists(file("assets", ResourceLocation.parse(entry.getAsJsonObject().get("name").getAsString()), "sounds/") + ".ogg"));
	}

	/**
	 * Checks that every armour texture the client extensions returned exists. For each armour
	 * item, it also checks that its equipment asset has both humanoid layers and that its class
	 * name matches its armour type.
	 */
	@Test
	void armourHasItsEquipmentTexturesAndType() throws IOException {
		for (String line : LINES) {
			if (line.startsWith("armor texture "))
				assertTrue(exists(file("assets", ResourceLocation.parse(line.split(" ")[3]), "")), line);
		}
		for (DeferredHolder<Item, ? extends Item> holder : PolpapanonModItems.REGISTRY.getEntries()) {
			Item.Properties properties = holder.get().properties;
			if (properties.armorMaterial != null) {
				JsonObject layers = json(file("assets", properties.armorMaterial.assetId().location(), "equipment/")).getAsJsonObject("layers");
				assertTrue(layers.has("humanoid") && layers.has("humanoid_leggings"), holder.getId().toString());
				// Holds only for classes named like the enum constant, such as Helmet for HELMET.
				assertEquals(holder.get().getClass().getSimpleName().toUpperCase(), properties.armorType.name());
			}
		}
	}

	/**
	 * Every repair tag used by a tool or armour material must list at least one value, and every
	 * value must be the id of an item in this mod's register.
	 */
	@Test
	void repairTagsListRegisteredItems() throws IOException {
		List<String> items = new ArrayList<>();
		PolpapanonModItems.REGISTRY.getEntries().forEach(holder -> items.add(holder.getId().toString()));
		for (DeferredHolder<Item, ? extends Item> holder : PolpapanonModItems.REGISTRY.getEntries()) {
			Item.Properties properties = holder.get().properties;
			// A tool material wins when an item has both; items with neither are skipped.
			TagKey<Item> repair = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (repair != null) {
				List<String> values = strings(json(file("data", repair.location(), "tags/item/")).get("values"));
				assertTrue(!values.isEmpty() && items.containsAll(values), repair.location().toString());
			}
		}
	}

	/**
	 * Each block's loot table must drop the block's own registered BlockItem as the first entry of
	 * its first pool. A block that requires the correct tool must appear in one of the vanilla
	 * mineable tags shipped with the mod.
	 */
	@Test
	void blocksDropTheirOwnItem() throws IOException {
		List<String> mineable = new ArrayList<>();
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe")) {
			String tag = "data/minecraft/tags/block/mineable/" + tool;
			// Only the mineable tags present on the classpath are read; absent ones add nothing.
			if (exists(tag + ".json"))
				mineable.addAll(strings(json(tag).get("values")));
		}
		for (DeferredHolder<Block, ? extends Block> holder : PolpapanonModBlocks.REGISTRY.getEntries()) {
			String drop = json(file("data", holder.getId(), "loot_table/blocks/")).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			assertTrue(LINES.contains("registered minecraft:item " + drop + " BlockItem") && drop.equals(holder.getId().toString()), drop);
			// Blocks without requiresCorrectToolForDrops pass whatever the tags hold.
			assertTrue(!holder.get().properties.requiresCorrectToolForDrops || mineable.contains(holder.getId().toString()), drop);
		}
	}
}
