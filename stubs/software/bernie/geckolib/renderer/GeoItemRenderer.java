// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

/**
 * GeckoLib's item renderer does not extend its block renderer.
 */
public abstract class GeoItemRenderer<T> extends GeoBlockRenderer<T> {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
