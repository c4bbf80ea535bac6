/*
 * Declares the mod's items in a deferred register under "midevik": spawn eggs for three entities,
 * standalone items, and one item for each block. Block items take their id path from the block's
 * holder, so block and item ids stay equal, and they call block.get() only inside the supplier,
 * after the blocks exist. The statue and devmob get display item classes; the other blocks go
 * through the block helper as plain BlockItems.
 */
package midevik.init;

import midevik.block.display.BoykisserdevmobDisplayItem;
import midevik.block.display.BoykisserstatueDisplayItem;
import midevik.item.BoykissercatItem;
import midevik.item.BoykisserfurItem;
import midevik.item.BoykisserkissmassongItem;
import midevik.item.BoykissersongItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("midevik");
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB, for example -3355444 is
	 * 0xFFCCCCCC and -1 is 0xFFFFFFFF. The entity is passed as a holder, so it is resolved later.
	 */
	public static final DeferredItem<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg", () -> new DeferredSpawnEggItem(MidevikModEntities.EMBER, -3355444, -39424, new Item.Properties()));
	public static final DeferredItem<Item> BOYKISSERFUR = REGISTRY.register("boykisserfur", BoykisserfurItem::new);
	public static final DeferredItem<Item> BOYKISSERSONG = REGISTRY.register("boykissersong", BoykissersongItem::new);
	public static final DeferredItem<Item> BOYKISSERPLUSHIE = block(MidevikModBlocks.BOYKISSERPLUSHIE);
	public static final DeferredItem<Item> MIDEVIK_SPAWN_EGG = REGISTRY.register("midevik_spawn_egg", () -> new DeferredSpawnEggItem(MidevikModEntities.MIDEVIK, -26113, -1, new Item.Properties()));
	/**
	 * Registered directly rather than through block() because these take a display item class
	 * instead of a plain BlockItem; the path still comes from the block id.
	 */
	public static final DeferredItem<Item> BOYKISSERDEVMOB = REGISTRY.register(MidevikModBlocks.BOYKISSERDEVMOB.getId().getPath(),
			() -> new BoykisserdevmobDisplayItem(MidevikModBlocks.BOYKISSERDEVMOB.get(), new Item.Properties()));
	public static final DeferredItem<Item> BOYKISSERSHY = block(MidevikModBlocks.BOYKISSERSHY);
	public static final DeferredItem<Item> BOYKISSERLOOK = block(MidevikModBlocks.BOYKISSERLOOK);
	public static final DeferredItem<Item> BOYKISSERKISSMASSONG = REGISTRY.register("boykisserkissmassong", BoykisserkissmassongItem::new);
	public static final DeferredItem<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg", () -> new DeferredSpawnEggItem(MidevikModEntities.AMONGUS, -65536, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> BOYKISSERCAT = REGISTRY.register("boykissercat", BoykissercatItem::new);
	public static final DeferredItem<Item> BOYKISSERSTATUE = REGISTRY.register(MidevikModBlocks.BOYKISSERSTATUE.getId().getPath(),
			() -> new BoykisserstatueDisplayItem(MidevikModBlocks.BOYKISSERSTATUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> BOYKISSERCLICK = block(MidevikModBlocks.BOYKISSERCLICK);
	public static final DeferredItem<Item> BOYKISSERPET = block(MidevikModBlocks.BOYKISSERPET);
	public static final DeferredItem<Item> BOYKISSERDERP = block(MidevikModBlocks.BOYKISSERDERP);

	/**
	 * The id can be read at class load because a holder is created with it, while block.get()
	 * waits inside the supplier, since the block does not exist yet when this runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
