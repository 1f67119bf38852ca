/*
 * Runs a procedure with the block's integer coordinates every 10 game ticks for as long as the
 * block stays in place. Hardness -1 makes it unbreakable by mining, and resistance 3600000 keeps
 * explosions from removing it.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.procedures.SandPedestal1UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandPedestal1Block extends Block {
	public SandPedestal1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop, because tick is never called for a newly placed block until a first
		// tick is scheduled.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SandPedestal1UpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after each run keeps the cycle alive; 10 ticks is half a second at 20 ticks
		// per second.
		world.scheduleTick(pos, this, 10);
	}
}
