/*
 * Hoe on the netherite tier, which supplies its durability and mining ability.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class IdemHoeItem extends HoeItem {
	public IdemHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
