// Stand-in of net.minecraft.world.item.BucketItem: a bucket that pours its fluid beside the block the player aims at, or, empty, picks up a liquid's source.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		BlockHitResult hit = aimedBlock(level, player);
		if (hit == null)
			return InteractionResultHolder.pass(stack);
		BlockState state = level.getBlockState(hit.getBlockPos());
		if (content == Fluids.EMPTY) {
			if (!(state.getBlock() instanceof LiquidBlock liquid))
				return InteractionResultHolder.pass(stack);
			ItemStack filled = liquid.pickupBlock(player, level, hit.getBlockPos(), state);
			// Consumed even in creative mode, where the game keeps the empty bucket.
			stack.shrink(1);
			if (stack.isEmpty())
				return InteractionResultHolder.sidedSuccess(filled, level.isClientSide());
			player.getInventory().add(filled);
			return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
		}
		BlockPos target = hit.getBlockPos().relative(hit.getDirection());
		if (!level.getBlockState(target).canBeReplaced())
			return InteractionResultHolder.pass(stack);
		level.setBlock(target, content.defaultFluidState().createLegacyBlock(), 11);
		// Always hands back an empty bucket, even in creative mode, and never evaporates water in
		// the Nether, unlike the game.
		return InteractionResultHolder.sidedSuccess(new ItemStack(Items.BUCKET), level.isClientSide());
	}

	// Steps along the player's view from its eyes, within its reach, to the first block in the way; a liquid stops it only for an empty bucket.
	private BlockHitResult aimedBlock(Level level, Player player) {
		double pitch = Math.toRadians(player.getXRot()), yaw = Math.toRadians(-player.getYRot());
		Vec3 view = new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		Vec3 eye = new Vec3(player.getX(), player.getEyeY(), player.getZ());
		BlockPos previous = BlockPos.containing(eye.x, eye.y, eye.z);
		// Reach is fixed at 5 blocks here; the game uses the player's block interaction range.
		for (double distance = 0; distance <= 5; distance += 0.01) {
			Vec3 at = eye.add(view.scale(distance));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			BlockState state = level.getBlockState(pos);
			if (!state.isAir() && (content == Fluids.EMPTY || !state.liquid())) {
				for (Direction face : Direction.values())
					if (pos.relative(face).equals(previous))
						return new BlockHitResult(at, face, pos, false);
				return new BlockHitResult(at, Direction.UP, pos, true);
			}
			previous = pos;
		}
		return null;
	}
}
