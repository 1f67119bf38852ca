/*
 * Basic item with default properties; it fires nothing by itself.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KeratinBulletItem extends Item {
	public KeratinBulletItem() {
		super(new Item.Properties());
	}
}
