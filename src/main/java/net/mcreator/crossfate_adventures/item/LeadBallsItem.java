/*
 * Default-property item with no methods beyond its constructor.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LeadBallsItem extends Item {
	public LeadBallsItem() {
		super(new Item.Properties());
	}
}
