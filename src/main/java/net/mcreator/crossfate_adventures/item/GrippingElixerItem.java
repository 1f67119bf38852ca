/*
 * Basic item with default properties; it does nothing when used.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class GrippingElixerItem extends Item {
	public GrippingElixerItem() {
		super(new Item.Properties());
	}
}
