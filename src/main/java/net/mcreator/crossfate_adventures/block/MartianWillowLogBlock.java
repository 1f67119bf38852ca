/*
 * Defines a log-style block; its RotatedPillarBlock parent keeps an axis property, so it faces
 * along the direction it was placed.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianWillowLogBlock extends RotatedPillarBlock {
	public MartianWillowLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
