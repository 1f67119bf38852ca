/*
 * A shovel that takes its durability and repair material from the vanilla diamond tier.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VulcaniteShovelItem extends ShovelItem {
	public VulcaniteShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
