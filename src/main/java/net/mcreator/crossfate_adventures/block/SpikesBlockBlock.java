/*
 * A metal-sounding block that entities can walk into, because noCollission removes its collision
 * box, and whose contact effect lives in a procedure.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.procedures.SpikesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpikesBlockBlock extends Block {
	public SpikesBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 6f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs on each call while an entity overlaps the block; the procedure receives the level
		// and entity but not the position.
		SpikesProcedure.execute(world, entity);
	}
}
