// Stand-in of software.bernie.geckolib.animation.AnimatableManager: where an animatable registers its animation controllers.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	/**
	 * Empty here, unlike GeckoLib's, which offers add methods for animation controllers.
	 */
	public static class ControllerRegistrar {
	}
}
