/*
 * A plain item created from default properties with no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HairTwineItem extends Item {
	public HairTwineItem() {
		super(new Item.Properties());
	}
}
