// Stand-in of net.minecraft.world.level.LevelAccessor: what procedures reach a level through.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean isClientSide();

	MinecraftServer getServer();

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area);

	void scheduleTick(BlockPos pos, Block block, int delay);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	<T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key);

	RandomSource getRandom();
}
