/*
 * Slime-sounding stairs that pass air to StairBlock as the base state it delegates some behaviour
 * to. strength 1 sets both values.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArterialStairsBlock extends StairBlock {
	public ArterialStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
