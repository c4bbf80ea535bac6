/*
 * Declares the mod's blocks as lazy holders in one deferred register under the "midevik"
 * namespace. Each entry only records an id and a constructor; the block object is built when the
 * register fires, so get() on a holder works only after that. MidevikModItems and MidevikModTabs
 * read these holders to build the items and the tab entries.
 */
package midevik.init;

import midevik.block.BoykisserclickBlock;
import midevik.block.BoykisserderpBlock;
import midevik.block.BoykisserdevmobBlock;
import midevik.block.BoykisserlookBlock;
import midevik.block.BoykisserpetBlock;
import midevik.block.BoykisserplushieBlock;
import midevik.block.BoykissershyBlock;
import midevik.block.BoykisserstatueBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModBlocks {
	/**
	 * Every block id lives in the "midevik" namespace. MidevikModItems reuses each block's
	 * path as its item id, so renaming a block here renames its item too.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("midevik");
	/**
	 * The string is the id path, giving midevik:boykisserplushie; it must stay unique within this
	 * register.
	 */
	public static final DeferredBlock<Block> BOYKISSERPLUSHIE = REGISTRY.register("boykisserplushie", BoykisserplushieBlock::new);
	public static final DeferredBlock<Block> BOYKISSERDEVMOB = REGISTRY.register("boykisserdevmob", BoykisserdevmobBlock::new);
	public static final DeferredBlock<Block> BOYKISSERSHY = REGISTRY.register("boykissershy", BoykissershyBlock::new);
	public static final DeferredBlock<Block> BOYKISSERLOOK = REGISTRY.register("boykisserlook", BoykisserlookBlock::new);
	/**
	 * In MidevikModItems the statue gets a GeckoLib display item rather than a plain BlockItem.
	 */
	public static final DeferredBlock<Block> BOYKISSERSTATUE = REGISTRY.register("boykisserstatue", BoykisserstatueBlock::new);
	public static final DeferredBlock<Block> BOYKISSERCLICK = REGISTRY.register("boykisserclick", BoykisserclickBlock::new);
	public static final DeferredBlock<Block> BOYKISSERPET = REGISTRY.register("boykisserpet", BoykisserpetBlock::new);
	public static final DeferredBlock<Block> BOYKISSERDERP = REGISTRY.register("boykisserderp", BoykisserderpBlock::new);
}
