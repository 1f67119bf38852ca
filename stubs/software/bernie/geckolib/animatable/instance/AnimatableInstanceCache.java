// Stand-in of software.bernie.geckolib.animatable.instance.AnimatableInstanceCache: the animation state of one animatable.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Concrete and empty here, unlike GeckoLib's, which is abstract and holds the animation managers.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
