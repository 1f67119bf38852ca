/*
 * Defines a stone-sounding block that cannot be mined, because of hardness -1, and that shrugs off
 * explosions with resistance 3600000, adding no behaviour.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonolithStoneTrueBlock extends Block {
	public MonolithStoneTrueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
