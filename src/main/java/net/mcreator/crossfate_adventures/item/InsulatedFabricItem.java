/*
 * Defines a full four-piece armor set on the iron armor material, one nested subclass per slot.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InsulatedFabricItem extends ArmorItem {
	public InsulatedFabricItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15: helmet 11 × 15 = 165, chestplate 16 × 15 =
		// 240, leggings 225, boots 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends InsulatedFabricItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InsulatedFabricItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InsulatedFabricItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InsulatedFabricItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
