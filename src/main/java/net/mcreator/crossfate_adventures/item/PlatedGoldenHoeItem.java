/*
 * Hoe built on the vanilla GOLD tier, with otherwise default item properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PlatedGoldenHoeItem extends HoeItem {
	public PlatedGoldenHoeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
