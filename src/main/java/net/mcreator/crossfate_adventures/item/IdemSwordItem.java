/*
 * Sword on the netherite tier, which supplies its durability and enchantability.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IdemSwordItem extends SwordItem {
	public IdemSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
