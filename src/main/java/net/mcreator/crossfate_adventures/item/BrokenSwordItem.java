/*
 * Sword built on the vanilla iron tier, which supplies its durability and enchantability.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrokenSwordItem extends SwordItem {
	public BrokenSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
