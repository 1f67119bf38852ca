/*
 * A grass-sounding block with strength 0.6 that also supplies static colour-handler hooks for
 * client colour-registration events. Both hooks tint the block, in the world and as an item, with
 * one fixed grass colour.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OvergrownGrassBlock extends Block {
	public OvergrownGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Ignores state, level, position and tint index, so every tinted face gets the same colour in
	 * every biome; 0.5 and 1.0 are the temperature and downfall passed to the grass colour map.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, CrossfateAdventuresModBlocks.OVERGROWN_GRASS.get());
	}

	/**
	 * Uses the same fixed lookup as the block tint, so the inventory item matches the placed
	 * block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, CrossfateAdventuresModBlocks.OVERGROWN_GRASS.get());
	}
}
