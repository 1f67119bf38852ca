/*
 * A sand-sounding block that falls as an entity whenever the space beneath it is open, mined at
 * 0.5.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshyConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores decoded properties and always creates the block with the fixed properties
	 * from its constructor.
	 */
	public static final MapCodec<AshyConcretePowderBlock> CODEC = simpleCodec(properties -> new AshyConcretePowderBlock());

	public AshyConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * FallingBlock requires this codec to describe the block type.
	 */
	@Override
	public MapCodec<AshyConcretePowderBlock> codec() {
		return CODEC;
	}
}
