/*
 * An axe that takes its durability and repair material from the diamond tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class VulcaniteAxeItem extends AxeItem {
	public VulcaniteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
