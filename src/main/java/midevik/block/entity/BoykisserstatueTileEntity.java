/*
 * Statue block entity made animatable for GeckoLib; each instance keeps its own animation cache,
 * and no animation controllers are registered.
 */
package midevik.block.entity;

import midevik.init.MidevikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoykisserstatueTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoykisserstatueTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registered holder at construction, so block entity
		// registration must have run before any statue entity is created.
		super(MidevikModBlockEntities.BOYKISSERSTATUE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
