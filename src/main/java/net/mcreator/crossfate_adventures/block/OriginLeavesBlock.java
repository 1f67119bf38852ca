/*
 * A leaves block with grass sounds and strength 0.2; noOcclusion stops it from hiding neighbouring
 * faces, so gaps in its texture show through.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginLeavesBlock extends LeavesBlock {
	public OriginLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
