/*
 * Basic item with default properties and no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class InvisibleLaserItem extends Item {
	public InvisibleLaserItem() {
		super(new Item.Properties());
	}
}
