/*
 * Item with 100 durability that launches a RhodoniteBlastProjectileEntity every time it is used.
 * The projectile is created and added to the world on the server only, and the use always reports
 * success.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.entity.RhodoniteBlastProjectileEntity;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RhodoniteBlastItem extends Item {
	public RhodoniteBlastItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the projectile a single server-owned entity rather
		// than a duplicate on each client.
		if (!world.isClientSide()) {
			RhodoniteBlastProjectileEntity projectile = new RhodoniteBlastProjectileEntity(CrossfateAdventuresModEntities.RHODONITE_BLAST_PROJECTILE.get(), world);
			// Setting the owner ties the projectile to the player who fired it.
			projectile.setOwner(entity);
			// Starts at the player's X and Z, 0.1 blocks below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Fires along the player's pitch and yaw with no roll offset, speed 3 and zero
			// inaccuracy.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		// Returns success with the held stack on both client and server.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
