/*
 * Registers the single brookhaven sound event in the polpapanon namespace on a deferred sound
 * register.
 */
package net.mcreator.polpapanon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolpapanonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "polpapanon");
	/**
	 * A variable-range event lets the sound's hearing distance scale with its volume, and
	 * polpapanon:brookhaven is the id the sound definitions must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROOKHAVEN = REGISTRY.register("brookhaven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polpapanon", "brookhaven")));
}
