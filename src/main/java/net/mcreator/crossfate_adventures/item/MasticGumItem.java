/*
 * A plain item using default properties and no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MasticGumItem extends Item {
	public MasticGumItem() {
		super(new Item.Properties());
	}
}
