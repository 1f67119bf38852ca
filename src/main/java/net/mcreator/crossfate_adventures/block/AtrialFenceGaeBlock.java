/*
 * A fence gate with slime sounds that uses oak's wood type for its open and close sounds, with
 * strength 1 for both mining and resistance.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AtrialFenceGaeBlock extends FenceGateBlock {
	public AtrialFenceGaeBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
