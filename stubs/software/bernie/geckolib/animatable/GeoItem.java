// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable;

public interface GeoItem {
	void registerControllers(software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar controllers);
	software.bernie.geckolib.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
