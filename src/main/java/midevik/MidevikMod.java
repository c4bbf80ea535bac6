/*
 * Mod entry point: the constructor hands every deferred register to the mod event bus and adds one
 * listener that binds the statue block entity type to a new statue renderer when renderers are
 * registered.
 */
package midevik;

import midevik.block.renderer.BoykisserstatueTileRenderer;
import midevik.init.MidevikModBlockEntities;
import midevik.init.MidevikModBlocks;
import midevik.init.MidevikModEntities;
import midevik.init.MidevikModItems;
import midevik.init.MidevikModSounds;
import midevik.init.MidevikModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod("midevik")
public class MidevikMod {
	public MidevikMod(IEventBus modEventBus) {
		MidevikModSounds.REGISTRY.register(modEventBus);
		MidevikModBlocks.REGISTRY.register(modEventBus);
		MidevikModBlockEntities.REGISTRY.register(modEventBus);
		MidevikModItems.REGISTRY.register(modEventBus);
		MidevikModEntities.REGISTRY.register(modEventBus);
		MidevikModTabs.REGISTRY.register(modEventBus);
		// The block entity holder is read inside the listener, so its value is only needed once
		// the event fires; the renderer context argument is unused.
		modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class,
				event -> event.registerBlockEntityRenderer(MidevikModBlockEntities.BOYKISSERSTATUE.get(), context -> new BoykisserstatueTileRenderer()));
	}
}
