/*
 * Defines a plain stone-sounding full block, mined at hardness 1.5 and resisting explosions at 6,
 * with no overridden behaviour.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianLooseMudBrickssBlock extends Block {
	public MartianLooseMudBrickssBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
