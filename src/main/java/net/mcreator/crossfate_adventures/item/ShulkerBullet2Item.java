/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class ShulkerBullet2Item extends Item {
	public ShulkerBullet2Item() {
		super(new Item.Properties());
	}
}
