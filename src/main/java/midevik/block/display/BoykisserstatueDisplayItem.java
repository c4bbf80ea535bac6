/*
 * Statue block item that GeckoLib can animate; it keeps one animation cache per item object and
 * registers no animation controllers.
 */
package midevik.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoykisserstatueDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created during field initialisation with this item as its owner; getAnimatableInstanceCache
	 * returns this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BoykisserstatueDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
