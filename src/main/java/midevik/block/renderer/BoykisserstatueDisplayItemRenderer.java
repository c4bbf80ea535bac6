/*
 * Draws the statue item with GeckoLib's item renderer, backed by a new display model. The render
 * type is overridden to entityTranslucent so that partly transparent texels blend with what lies
 * behind them.
 */
package midevik.block.renderer;

import midevik.block.display.BoykisserstatueDisplayItem;
import midevik.block.model.BoykisserstatueDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoykisserstatueDisplayItemRenderer extends GeoItemRenderer<BoykisserstatueDisplayItem> {
	public BoykisserstatueDisplayItemRenderer() {
		super(new BoykisserstatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(BoykisserstatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location comes from getTextureLocation instead.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
