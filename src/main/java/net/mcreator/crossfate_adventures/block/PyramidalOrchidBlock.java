/*
 * A plant with grass sounds that breaks instantly and lets entities pass through; BushBlock
 * decides where it may stay. The codec ignores the properties it is given and builds a default
 * instance.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyramidalOrchidBlock extends BushBlock {
	public static final MapCodec<PyramidalOrchidBlock> CODEC = simpleCodec(properties -> new PyramidalOrchidBlock());

	public PyramidalOrchidBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<PyramidalOrchidBlock> codec() {
		return CODEC;
	}
}
