/*
 * Defines a four-piece armor set built on the vanilla iron armor material. Each nested class fixes
 * one slot and passes it to the shared constructor, so all four pieces share one material and one
 * durability rule.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScaleArmorItem extends ArmorItem {
	public ScaleArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15, the multiplier iron armor uses. A helmet
		// gets 11 × 15 = 165 and a chestplate 16 × 15 = 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends ScaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
