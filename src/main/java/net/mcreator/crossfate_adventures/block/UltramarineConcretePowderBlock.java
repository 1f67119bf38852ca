/*
 * A sand-sounding block that falls under gravity through FallingBlock; its single strength value
 * of 0.5 sets both break time and blast resistance.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and always builds a block with the
	 * constructor's settings.
	 */
	public static final MapCodec<UltramarineConcretePowderBlock> CODEC = simpleCodec(properties -> new UltramarineConcretePowderBlock());

	public UltramarineConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public MapCodec<UltramarineConcretePowderBlock> codec() {
		return CODEC;
	}
}
