/*
 * A plain item with default properties and no ranged logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LightRayRangedItem extends Item {
	public LightRayRangedItem() {
		super(new Item.Properties());
	}
}
