/*
 * Hoe built on the vanilla DIAMOND tier with default properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RhodoniteHoeItem extends HoeItem {
	public RhodoniteHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
