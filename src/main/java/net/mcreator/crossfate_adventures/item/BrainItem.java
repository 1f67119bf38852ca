/*
 * Helmet-only armor using the iron material, with durability equal to the helmet base times 15, so
 * 11 × 15 = 165.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrainItem extends ArmorItem {
	public BrainItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BrainItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
