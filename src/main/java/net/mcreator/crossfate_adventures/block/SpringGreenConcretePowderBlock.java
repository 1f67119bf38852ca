/*
 * A sand-sounding block with strength 0.5 that falls when nothing supports it, through
 * FallingBlock. Its CODEC drops any decoded properties and always constructs a fresh block with
 * the fixed settings, and codec() returns that codec.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenConcretePowderBlock extends FallingBlock {
	public static final MapCodec<SpringGreenConcretePowderBlock> CODEC = simpleCodec(properties -> new SpringGreenConcretePowderBlock());

	public SpringGreenConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public MapCodec<SpringGreenConcretePowderBlock> codec() {
		return CODEC;
	}
}
