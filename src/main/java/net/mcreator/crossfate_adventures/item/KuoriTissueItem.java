/*
 * Basic item with default properties and no overridden methods.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KuoriTissueItem extends Item {
	public KuoriTissueItem() {
		super(new Item.Properties());
	}
}
