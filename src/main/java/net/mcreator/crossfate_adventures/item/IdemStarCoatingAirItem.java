/*
 * Basic item with default properties and no overridden behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class IdemStarCoatingAirItem extends Item {
	public IdemStarCoatingAirItem() {
		super(new Item.Properties());
	}
}
