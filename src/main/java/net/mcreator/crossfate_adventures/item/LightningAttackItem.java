/*
 * Basic item with default properties and no attack behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LightningAttackItem extends Item {
	public LightningAttackItem() {
		super(new Item.Properties());
	}
}
