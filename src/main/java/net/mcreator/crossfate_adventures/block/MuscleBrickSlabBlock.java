/*
 * A slab with slime-block sounds, whose single strength value gives it a hardness and blast
 * resistance of 1 each.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuscleBrickSlabBlock extends SlabBlock {
	public MuscleBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
