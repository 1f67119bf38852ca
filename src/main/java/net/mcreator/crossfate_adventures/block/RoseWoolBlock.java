/*
 * A full cube with wool sounds; strength(0.8f) sets both destroy time and explosion resistance to
 * 0.8.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseWoolBlock extends Block {
	public RoseWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
