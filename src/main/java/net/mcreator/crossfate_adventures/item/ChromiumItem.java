/*
 * Four armor pieces on the iron material share one constructor, and each nested class only fixes
 * its slot type.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChromiumItem extends ArmorItem {
	/**
	 * Durability is the slot's base times 15, giving helmet 165, chestplate 240, leggings 225 and
	 * boots 195.
	 */
	public ChromiumItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends ChromiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChromiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChromiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChromiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
