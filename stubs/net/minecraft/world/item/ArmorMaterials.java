// Stand-in of net.minecraft.world.item.ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = new Holder.Reference<>(null, new ArmorMaterial(15));
	public static final Holder<ArmorMaterial> IRON = new Holder.Reference<>(null, new ArmorMaterial(9));
	public static final Holder<ArmorMaterial> GOLD = new Holder.Reference<>(null, new ArmorMaterial(25));
	public static final Holder<ArmorMaterial> DIAMOND = new Holder.Reference<>(null, new ArmorMaterial(10));
}
