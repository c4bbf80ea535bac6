/*
 * Builds the mod once on a fresh event bus so that every registry holder is filled, then checks
 * the registered results: the creative tab's icon and entry order, a spawn egg's colours and
 * entity, the statue's block entity and renderer, and the song's sound id against sounds.json.
 */
package midevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import midevik.block.entity.BoykisserstatueTileEntity;
import midevik.init.MidevikModItems;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class MidevikModTest {
	static final net.neoforged.bus.api.IEventBus BUS = net.neoforged.bus.api.BusBuilder.builder().build();
	static {
		// Static, so it runs once before any test; every test shares the filled holders and the
		// static IDS map.
		new MidevikMod(BUS);
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		var tab = midevik.init.MidevikModTabs.BOY_KISSER_MOD.get();
		var paths = new StringBuilder();
		// Each listed entry's path is appended with a space, so the expected string keeps a
		// trailing space and fixes the exact order.
		tab.displayItems.accept(null, item -> paths.append(DeferredRegister.IDS.get(item).getPath()).append(' '));
		assertEquals(MidevikModItems.BOYKISSERSHY.get(), tab.icon.get().item().asItem());
		assertEquals("midevik_spawn_egg ember_spawn_egg amongus_spawn_egg boykisserplushie boykisserstatue boykisserdevmob boykissershy boykisserlook boykisserclick boykisserpet boykisserderp boykisserfur boykissersong boykisserkissmassong boykissercat ", paths.toString());
	}

	@Test
	public void emberEggSpawnsEmber() {
		var egg = (DeferredSpawnEggItem) MidevikModItems.EMBER_SPAWN_EGG.get();
		assertEquals(0xFFCCCCCC, egg.backgroundColor);
		assertEquals(0xFFFF6600, egg.highlightColor);
		assertTrue(egg.type.get().create(null) instanceof midevik.entity.EmberEntity);
	}

	@Test
	public void placedStatueIsDrawnTranslucent() {
		var tile = ((net.minecraft.world.level.block.EntityBlock) midevik.init.MidevikModBlocks.BOYKISSERSTATUE.get()).newBlockEntity(null, null);
		var type = midevik.init.MidevikModBlockEntities.BOYKISSERSTATUE.get();
		// Posting the event runs the listener the mod added to BUS; the provider stored for the
		// statue type is applied with a null context.
		var renderer = (midevik.block.renderer.BoykisserstatueTileRenderer) BUS.post(new RegisterRenderers()).renderers.get(type).apply(null);
		assertEquals("midevik:boykisserstatue", DeferredRegister.IDS.get(type) + "");
		assertTrue(tile instanceof BoykisserstatueTileEntity);
		assertEquals("RenderType[name=entity_translucent, texture=midevik:textures/block/midevik_statue.png]", renderer.getRenderType((BoykisserstatueTileEntity) tile, null, null, 0) + "");
	}

	@Test
	public void songIsRegisteredWithItsSoundsJsonEntry() throws Exception {
		assertEquals("midevik:midevik_song", DeferredRegister.IDS.get(midevik.init.MidevikModSounds.MIDEVIK_SONG.get()) + "");
		var json = new String(getClass().getResourceAsStream("/assets/midevik/sounds.json").readAllBytes());
		// Matches the exact JSON spacing, so reformatting sounds.json fails this test even when
		// the content is the same.
		assertTrue(json.contains("\"midevik_song\": {\"sounds\": [\"midevik:midevik_song\"]}"));
	}
}
