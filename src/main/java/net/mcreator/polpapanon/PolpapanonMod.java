/*
 * Entry point that NeoForge constructs with the mod's event bus. It hooks the sound, block, item
 * and tab registers onto that bus, so each deferred entry is created when its registry's
 * registration event fires.
 */
package net.mcreator.polpapanon;

import net.mcreator.polpapanon.init.PolpapanonModBlocks;
import net.mcreator.polpapanon.init.PolpapanonModItems;
import net.mcreator.polpapanon.init.PolpapanonModSounds;
import net.mcreator.polpapanon.init.PolpapanonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the modId in META-INF/neoforge.mods.toml, and it is the namespace every
 * register uses.
 */
@Mod("polpapanon")
public class PolpapanonMod {
	public PolpapanonMod(IEventBus modEventBus) {
		// The registers create their entries only once attached to the mod event bus.
		PolpapanonModSounds.REGISTRY.register(modEventBus);
		PolpapanonModBlocks.REGISTRY.register(modEventBus);
		PolpapanonModItems.REGISTRY.register(modEventBus);
		PolpapanonModTabs.REGISTRY.register(modEventBus);
	}
}
