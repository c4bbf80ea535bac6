/*
 * Adds one creative tab whose title comes from a translation key and whose icon is the shy block.
 * Both the icon and the entry list are lambdas run later rather than at class load, so they can
 * call get() on holders that are not yet filled while this class loads.
 */
package midevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "midevik");
	/**
	 * The registry name gives the tab the id midevik:boy_kisser_mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOY_KISSER_MOD = REGISTRY.register("boy_kisser_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.midevik.boy_kisser_mod")).icon(() -> new ItemStack(MidevikModBlocks.BOYKISSERSHY.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs come first, in a different order from their declaration in
				// MidevikModItems.
				tabData.accept(MidevikModItems.MIDEVIK_SPAWN_EGG.get());
				tabData.accept(MidevikModItems.EMBER_SPAWN_EGG.get());
				tabData.accept(MidevikModItems.AMONGUS_SPAWN_EGG.get());
				// asItem() returns the item registered under the same path in MidevikModItems.
				// The order of these accept calls is the order shown in the tab.
				tabData.accept(MidevikModBlocks.BOYKISSERPLUSHIE.get().asItem());
				tabData.accept(MidevikModBlocks.BOYKISSERSTATUE.get().asItem());

				tabData.accept(MidevikModBlocks.BOYKISSERDEVMOB.get().asItem());
				tabData.accept(MidevikModBlocks.BOYKISSERSHY.get().asItem());
				tabData.accept(MidevikModBlocks.BOYKISSERLOOK.get().asItem());
				tabData.accept(MidevikModBlocks.BOYKISSERCLICK.get().asItem());
				tabData.accept(MidevikModBlocks.BOYKISSERPET.get().asItem());

				tabData.accept(MidevikModBlocks.BOYKISSERDERP.get().asItem());
				// Items with no block are taken straight from their item holders.
				tabData.accept(MidevikModItems.BOYKISSERFUR.get());
				tabData.accept(MidevikModItems.BOYKISSERSONG.get());
				tabData.accept(MidevikModItems.BOYKISSERKISSMASSONG.get());
				tabData.accept(MidevikModItems.BOYKISSERCAT.get());
			}).build());
}
