/*
 * A basic item with default properties and no custom behavior.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LeadBallItem extends Item {
	public LeadBallItem() {
		super(new Item.Properties());
	}
}
