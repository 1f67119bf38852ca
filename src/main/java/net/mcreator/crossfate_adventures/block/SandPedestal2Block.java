/*
 * Runs a procedure with this block's integer coordinates each time a player uses it and no held
 * item handles the click; the block is unbreakable.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.procedures.SandPedestal2ActivProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SandPedestal2Block extends Block {
	public SandPedestal2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is always returned; there is no client-side
		// check here, so any split between sides is left to the procedure.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SandPedestal2ActivProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
