// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoBlockRenderer<T> {
	final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Abstract here, while GeckoLib supplies a default cutout render type.
	 */
	public abstract net.minecraft.client.renderer.RenderType getRenderType(T animatable, ResourceLocation texture, net.minecraft.client.renderer.MultiBufferSource bufferSource, float partialTick);
}
