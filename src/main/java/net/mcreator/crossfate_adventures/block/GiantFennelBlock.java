/*
 * A two-block-tall plant with linked upper and lower halves; it breaks instantly, uses grass
 * sounds and has no collision.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantFennelBlock extends DoublePlantBlock {
	public GiantFennelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
