/*
 * Declares the mod's blocks in one deferred register under the polpapanon namespace. Each holder
 * yields its block only after that register, attached in the mod constructor, has handled the
 * block registration event.
 */
package net.mcreator.polpapanon.init;

import net.mcreator.polpapanon.block.LacierBlock;
import net.mcreator.polpapanon.block.NovaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolpapanonModBlocks {
	/**
	 * The namespace must match the mod id, or ids such as polpapanon:lacier would not match the
	 * data files.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polpapanon");

	// Registered in this order
	public static final DeferredBlock<Block> LACIER = REGISTRY.registerBlock("lacier", LacierBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> NOVA = REGISTRY.registerBlock("nova", NovaBlock::new, BlockBehaviour.Properties.of());
}
