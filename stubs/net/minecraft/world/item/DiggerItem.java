// Stand-in of net.minecraft.world.item.DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Has no mineable block tag, unlike the game's.
	 */
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
