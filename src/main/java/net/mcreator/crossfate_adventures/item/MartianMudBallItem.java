/*
 * Basic item with default properties; it cannot be thrown.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MartianMudBallItem extends Item {
	public MartianMudBallItem() {
		super(new Item.Properties());
	}
}
