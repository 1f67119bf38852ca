/*
 * Makes the block entity a GeckoLib animatable. It keeps its own instance cache for GeckoLib's
 * per-instance animation data and registers no animation controllers.
 */
package net.mcreator.crossfate_adventures.block.entity;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RotiferTileEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * Built once per block entity from this, so placed blocks do not share animation state.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public RotiferTileEntity(BlockPos pos, BlockState state) {
        super(CrossfateAdventuresModBlockEntities.ROTIFER.get(), pos, state);
    }

    /**
     * The body is empty, so no controllers are added and nothing here plays an animation.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
