/*
 * A wall with slime-block sounds and strength 1, relying on the wall base class for its connection
 * shapes and states.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuscleBrickWallBlock extends WallBlock {
	public MuscleBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
