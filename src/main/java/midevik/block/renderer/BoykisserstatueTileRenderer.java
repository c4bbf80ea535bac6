/*
 * Renders the placed statue block entity through GeckoLib with the block model, drawing it in a
 * translucent entity render type so that partly transparent texels blend with what lies behind
 * them.
 */
package midevik.block.renderer;

import midevik.block.entity.BoykisserstatueTileEntity;
import midevik.block.model.BoykisserstatueBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoykisserstatueTileRenderer extends GeoBlockRenderer<BoykisserstatueTileEntity> {
	public BoykisserstatueTileRenderer() {
		super(new BoykisserstatueBlockModel());
	}

	@Override
	public RenderType getRenderType(BoykisserstatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the texture argument is unused here.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
