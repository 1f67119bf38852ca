/*
 * A two-block-tall plant that breaks instantly and lets entities pass; DoublePlantBlock keeps its
 * upper and lower halves paired.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphodelBlock extends DoublePlantBlock {
	public AsphodelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
