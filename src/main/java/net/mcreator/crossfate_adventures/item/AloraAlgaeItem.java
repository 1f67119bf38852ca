/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class AloraAlgaeItem extends Item {
	public AloraAlgaeItem() {
		super(new Item.Properties());
	}
}
