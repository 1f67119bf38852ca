/*
 * A plain item using default properties and no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HumanLinkItem extends Item {
	public HumanLinkItem() {
		super(new Item.Properties());
	}
}
