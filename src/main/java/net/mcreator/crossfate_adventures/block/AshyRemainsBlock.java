/*
 * A plain sand-sounding block whose single strength of 0.5 sets mining time and resistance
 * together.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyRemainsBlock extends Block {
	public AshyRemainsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
