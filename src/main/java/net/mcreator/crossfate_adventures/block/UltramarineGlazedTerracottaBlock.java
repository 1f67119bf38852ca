/*
 * A plain stone-sounding block with break time 1.5 and blast resistance 6, built on Block with no
 * overrides.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltramarineGlazedTerracottaBlock extends Block {
	public UltramarineGlazedTerracottaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
