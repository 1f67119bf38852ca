/*
 * A slime-sounding fence gate that plays the oak wood type's open and close sounds, with break
 * time and blast resistance both 1.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VenousFenceGateBlock extends FenceGateBlock {
	public VenousFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
