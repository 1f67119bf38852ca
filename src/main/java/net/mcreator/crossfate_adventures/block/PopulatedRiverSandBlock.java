/*
 * A gravity-affected block with sand sounds and strength 0.5: FallingBlock turns it into a falling
 * entity when the block beneath gives no support.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopulatedRiverSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and builds a new default instance, because the
	 * constructor takes no arguments and fixes every property.
	 */
	public static final MapCodec<PopulatedRiverSandBlock> CODEC = simpleCodec(properties -> new PopulatedRiverSandBlock());

	public PopulatedRiverSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public MapCodec<PopulatedRiverSandBlock> codec() {
		return CODEC;
	}
}
