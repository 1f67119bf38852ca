/*
 * Simple item with default properties that adds no behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class InfectedMuscleItemItem extends Item {
	public InfectedMuscleItemItem() {
		super(new Item.Properties());
	}
}
