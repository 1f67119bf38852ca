/*
 * Simple item with default properties; it cannot be thrown.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MudBallItem extends Item {
	public MudBallItem() {
		super(new Item.Properties());
	}
}
