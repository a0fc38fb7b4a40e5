/*
 * Defines a plain block with metal sounds, hardness 4 and blast resistance 15 that drops only when
 * mined with the right tool.
 */
package net.mcreator.polpapanon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NovaBlock extends Block {
	public NovaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 15f).requiresCorrectToolForDrops());
	}
}
