/*
 * A wool stair-shaped seat that can catch fire from lava and lets light through.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueWoolCouchBlock extends StairBlock {
	public LightBlueWoolCouchBlock() {
		// Air is passed as the stair's base state, so any behaviour the stair takes from its base
		// block comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.8f).dynamicShape());
	}


	@Override
	public float getExplosionResistance() {
		// Returns the same 0.8 given to strength, rather than a value taken from the air base
		// state.
		return 0.8F;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
