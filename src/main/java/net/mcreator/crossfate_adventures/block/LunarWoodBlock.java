/*
 * Defines a wood-style pillar block; RotatedPillarBlock keeps an axis property, so its orientation
 * follows the face it was placed on.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarWoodBlock extends RotatedPillarBlock {
	public LunarWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
