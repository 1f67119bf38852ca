/*
 * A PathfinderMob made animatable through GeckoLib by holding a per-instance animation cache. It
 * registers no animation controllers and no spawn placement, and it gives a movement speed of 0.3
 * and a max health of 10 on top of the standard mob defaults.
 */
package net.mcreator.crossfate_adventures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmphipodEntity extends PathfinderMob implements GeoEntity {
    /**
     * The cache is created once per entity from this instance and holds GeckoLib's per-entity
     * animation state. The cache getter returns it so the same object is used across frames.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public AmphipodEntity(EntityType<AmphipodEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Returns only the bare name "amphipod", with no namespace, folder or file extension.
     */
    public String getTexture() {
        return "amphipod";
    }

    /**
     * The body is empty, so no controllers are registered and no animation is driven for this
     * entity.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Mob defaults come first, then speed and health are added. The result is returned unbuilt
        // for the caller to finish.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 10);
        return builder;
    }
}
