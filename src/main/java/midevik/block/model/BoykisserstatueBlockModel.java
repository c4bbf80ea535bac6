/*
 * Tells GeckoLib which animation, geometry and texture files the placed statue block entity uses.
 * Each method ignores its argument and returns one fixed location, so all statues share the same
 * look.
 */
package midevik.block.model;

import midevik.block.entity.BoykisserstatueTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoykisserstatueBlockModel extends GeoModel<BoykisserstatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoykisserstatueTileEntity animatable) {
		// parse splits the string at the colon into the namespace "midevik" and a path.
		return ResourceLocation.parse("midevik:animations/midevik_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoykisserstatueTileEntity animatable) {
		return ResourceLocation.parse("midevik:geo/midevik_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoykisserstatueTileEntity animatable) {
		return ResourceLocation.parse("midevik:textures/block/midevik_statue.png");
	}
}
