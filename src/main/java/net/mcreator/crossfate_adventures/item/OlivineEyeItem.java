/*
 * Simple item with default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class OlivineEyeItem extends Item {
	public OlivineEyeItem() {
		super(new Item.Properties());
	}
}
