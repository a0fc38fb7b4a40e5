package net.mcreator.polpapanon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block; it adds nothing to the base Block behaviour.
 */
public class LacierBlock extends Block {
	public LacierBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
