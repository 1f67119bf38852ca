/*
 * A log that can be placed along any axis through the rotated-pillar base, with wood sounds,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriginLogBlock extends RotatedPillarBlock {
	public OriginLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
