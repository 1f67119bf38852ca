/*
 * Sword on the iron tier, which supplies its durability and enchantability.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KeratinSwordItem extends SwordItem {
	public KeratinSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
