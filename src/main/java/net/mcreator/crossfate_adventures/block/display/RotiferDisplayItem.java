/*
 * A block item that GeckoLib draws with a RotiferDisplayItemRenderer in place of the normal item
 * model. GeckoLib collects a provider from createGeoRenderer, and that provider creates one
 * renderer the first time it is asked and returns it afterwards. The item keeps its own animation
 * cache, but registers no controllers, so nothing is animated.
 */
package net.mcreator.crossfate_adventures.block.display;

import java.util.function.Consumer;

import net.mcreator.crossfate_adventures.block.renderer.RotiferDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RotiferDisplayItem extends BlockItem implements GeoItem {
    /**
     * One cache per item instance; the same object is returned on every call so animation state is
     * kept between calls.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public RotiferDisplayItem(Block block, Properties settings) {
        super(block, settings);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private RotiferDisplayItemRenderer renderer;

            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // The renderer is made only on first use and held by this provider afterwards.
                if (this.renderer == null)
                    this.renderer = new RotiferDisplayItemRenderer();
                return this.renderer;
            }
        });
    }

    /**
     * No controllers are added, so the model is shown without animation.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
