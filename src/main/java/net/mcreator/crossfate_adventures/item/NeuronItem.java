/*
 * Simple item built from default properties with no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class NeuronItem extends Item {
	public NeuronItem() {
		super(new Item.Properties());
	}
}
