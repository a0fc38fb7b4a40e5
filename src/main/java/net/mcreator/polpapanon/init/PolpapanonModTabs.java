/*
 * Adds this mod's items and blocks to five vanilla creative tabs while each tab's contents are
 * built. The handler runs once per tab being built and compares the tab key against the vanilla
 * keys. Only the matching branch adds entries, and tabs with no branch are left untouched.
 */
package net.mcreator.polpapanon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class PolpapanonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polpapanon");

	// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
	// Method to organize items and blocks in the listed tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Construction tab
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The lacier block is added through its block item, which is reached with asItem().
			tabData.accept(PolpapanonModBlocks.LACIER.get().asItem());
		}

		// Ingredients tab
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Within each branch, the order of accept calls is the order the entries appear in the
			// tab.
			tabData.accept(PolpapanonModItems.ACIER.get());
			tabData.accept(PolpapanonModItems.LINGOT_DE_NOVA.get());
		} 

		// Tools tab
		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// NeoForge rejects adding an item that is already in the same tab, so each item should
			// be listed only once per tab.
			tabData.accept(PolpapanonModItems.EPEE.get());
			tabData.accept(PolpapanonModItems.PIOCHE_ACIER.get());
			tabData.accept(PolpapanonModItems.HACHE_ACIER.get());
			tabData.accept(PolpapanonModItems.MONDE_ACIER.get());
			tabData.accept(PolpapanonModItems.MUSIC_BROOKHAVEN.get());
			tabData.accept(PolpapanonModItems.PIOCHE_DE_NOVA.get());
			tabData.accept(PolpapanonModItems.HACHE_DE_NOVA.get());
		} 

		// Combat tab
		else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PolpapanonModItems.ARMURE_ACIER_HELMET.get());
			tabData.accept(PolpapanonModItems.ARMURE_ACIER_CHESTPLATE.get());
			tabData.accept(PolpapanonModItems.ARMURE_ACIER_LEGGINGS.get());
			tabData.accept(PolpapanonModItems.ARMURE_ACIER_BOOTS.get());
			// The nova sword sits among the armor pieces in the combat tab, while the steel sword
			// is in the tools tab.
			tabData.accept(PolpapanonModItems.EPEE_DE_NOVA.get());
			tabData.accept(PolpapanonModItems.ARMURE_DE_NOVA_HELMET.get());
			tabData.accept(PolpapanonModItems.ARMURE_DE_NOVA_CHESTPLATE.get());
			tabData.accept(PolpapanonModItems.ARMURE_DE_NOVA_LEGGINGS.get());
			tabData.accept(PolpapanonModItems.ARMURE_DE_NOVA_BOOTS.get());
		} 

		// Nature tab
		else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The nova block appears under natural blocks, while lacier is under building blocks.
			tabData.accept(PolpapanonModBlocks.NOVA.get().asItem());
		}
	}
}
