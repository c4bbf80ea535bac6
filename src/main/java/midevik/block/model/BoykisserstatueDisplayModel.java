/*
 * Supplies GeckoLib with the resources for the statue's item form. The three locations match the
 * block model's exactly, so the held item and the placed statue render from one animation,
 * geometry and texture.
 */
package midevik.block.model;

import midevik.block.display.BoykisserstatueDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoykisserstatueDisplayModel extends GeoModel<BoykisserstatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoykisserstatueDisplayItem animatable) {
		return ResourceLocation.parse("midevik:animations/midevik_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoykisserstatueDisplayItem animatable) {
		return ResourceLocation.parse("midevik:geo/midevik_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoykisserstatueDisplayItem animatable) {
		// The item form still reads its image from the textures/block folder.
		return ResourceLocation.parse("midevik:textures/block/midevik_statue.png");
	}
}
