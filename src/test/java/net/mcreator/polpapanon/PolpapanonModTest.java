/*
 * Loads the mod once through StandInLoader as the client and checks the printed lines. It verifies
 * the registration order of the sound, blocks and items, each vanilla creative tab's contents, and
 * the armour texture each piece returns. The same lines serve PolpapanonModDataTest.
 */
package net.mcreator.polpapanon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.polpapanon.init.PolpapanonModBlocks;
import net.mcreator.polpapanon.init.PolpapanonModItems;
import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.Mod;

public class PolpapanonModTest {
	/**
	 * The mod's registers are static, so every test reads this one load.
	 */
	static final List<String> LINES;

	static {
		// A failed load surfaces as ExceptionInInitializerError, failing every test that touches
		// LINES in either class.
		try {
			// CLIENT is needed, because the armour texture lines are only produced for that side.
			LINES = StandInLoader.load(PolpapanonMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Keeps the lines in load order.
	 */
	private static List<String> lines(String prefix) {
		return LINES.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * Puts polpapanon: before every space-separated path, so "acier lingot_de_nova" gives "
	 * polpapanon:acier polpapanon:lingot_de_nova". The leading space joins it to the tab prefix.
	 */
	private static String ids(String paths) {
		return (" " + paths).replace(" ", " polpapanon:");
	}

	@Test
	void loadRegistersTheSoundBlocksAndItems() throws Exception {
		// The sound comes first, then blocks, then items, matching the order in which the loader
		// posts registries; within each register, declaration order holds.
		List<String> expected = new ArrayList<>(List.of("registered minecraft:sound_event polpapanon:brookhaven SoundEvent", "registered minecraft:block polpapanon:lacier LacierBlock", "registered minecraft:block polpapanon:nova NovaBlock"));
		// Splitting before each lowercase word pairs every id with its class name, so "lacier
		// BlockItem acier AcierItem" yields "lacier BlockItem" and "acier AcierItem".
		for (String item : ("lacier BlockItem acier AcierItem epee EpeeItem pioche_acier PiocheAcierItem hache_acier HacheAcierItem armure_acier_helmet Helmet armure_acier_chestplate Chestplate armure_acier_leggings Leggings armure_acier_boots Boots monde_acier MondeAcierItem "
				+ "music_brookhaven MusicBrookhavenItem nova BlockItem lingot_de_nova LingotDeNovaItem epee_de_nova EpeeDeNovaItem pioche_de_nova PiocheDeNovaItem hache_de_nova HacheDeNovaItem armure_de_nova_helmet Helmet armure_de_nova_chestplate Chestplate armure_de_nova_leggings Leggings armure_de_nova_boots Boots")
				.split(" (?=[a-z])"))
			expected.add("registered minecraft:item polpapanon:" + item);
		assertEquals(expected, lines("registered "));

		// The block items must wrap the very block instances held by the block register.
		assertSame(PolpapanonModBlocks.LACIER.get(), ((BlockItem) PolpapanonModItems.LACIER.get()).getBlock());
		assertSame(PolpapanonModBlocks.NOVA.get(), ((BlockItem) PolpapanonModItems.NOVA.get()).getBlock());
		assertTrue(PolpapanonModItems.NOVA.get().properties.fireResistant);
		assertFalse(PolpapanonModItems.LACIER.get().properties.fireResistant);

		// The greedy group runs to the last quote on the first modId line, so that line must hold
		// only the id in quotes.
		try (InputStream toml = PolpapanonMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(PolpapanonMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	/**
	 * Tabs follow the loader's fixed order; within each tab, items follow the order in which the
	 * mod's listener accepted them.
	 */
	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of("tab minecraft:building_blocks" + ids("lacier"), "tab minecraft:ingredients" + ids("acier lingot_de_nova"),
				"tab minecraft:tools_and_utilities" + ids("epee pioche_acier hache_acier monde_acier music_brookhaven pioche_de_nova hache_de_nova"),
				"tab minecraft:combat" + ids("armure_acier_helmet armure_acier_chestplate armure_acier_leggings armure_acier_boots epee_de_nova armure_de_nova_helmet armure_de_nova_chestplate armure_de_nova_leggings armure_de_nova_boots"),
				"tab minecraft:natural_blocks" + ids("nova")), lines("tab "));
	}

	/**
	 * Every piece uses layer 1 except leggings, which use layer 2. For example, armure_acier with
	 * "leggings 2" becomes polpapanon:armure_acier_leggings
	 * polpapanon:textures/models/armor/armurejeune_layer_2.png, since the replaced space separates
	 * the item id from its texture.
	 */
	@Test
	void armourPiecesGiveTheirTextures() {
		List<String> expected = new ArrayList<>();
		for (String set : List.of("armure_acier armurejeune", "armure_de_nova armureacier")) {
			String[] names = set.split(" ");
			for (String piece : List.of("helmet 1", "chestplate 1", "leggings 2", "boots 1"))
				expected.add("armor texture polpapanon:" + names[0] + "_" + piece.replace(" ", " polpapanon:textures/models/armor/" + names[1] + "_layer_") + ".png");
		}
		assertEquals(expected, lines("armor texture "));
	}
}
