/*
 * A wall block that takes its post and side-connection logic from WallBlock, with stone sounds,
 * destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedHighlandsBrecciaWallBlock extends WallBlock {
	public PolishedHighlandsBrecciaWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
