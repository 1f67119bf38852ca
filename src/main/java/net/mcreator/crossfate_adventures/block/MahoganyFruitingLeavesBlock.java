/*
 * Defines a leaves block on vanilla LeavesBlock with grass sounds and strength 0.2; noOcclusion
 * lets faces behind it stay visible.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganyFruitingLeavesBlock extends LeavesBlock {
	public MahoganyFruitingLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
