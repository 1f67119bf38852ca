/*
 * A full block with wool sounds, using 0.8 for both destroy time and explosion resistance.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyCarpetBlock extends Block {
	public AshyCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
