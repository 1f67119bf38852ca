/*
 * A fence that connects to neighbours and has slime sounds, with 1 for both destroy time and blast
 * resistance.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArterialFenceBlock extends FenceBlock {
	public ArterialFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
