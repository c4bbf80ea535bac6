/*
 * Registers the mod's five sound events under "midevik". Each event's own location repeats its
 * registry name, so the two strings must change together; that location is the key the client
 * looks up in the mod's sound definitions.
 */
package midevik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "midevik");
	/**
	 * A variable-range event has no fixed hearing distance: it reaches 16 blocks at volume 1 or
	 * below and grows with louder volumes, for example 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WE_LOVE_KISSING_BOYS = REGISTRY.register("we_love_kissing_boys",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik", "we_love_kissing_boys")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDEVIK_MOEW = REGISTRY.register("midevik_moew",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik", "midevik_moew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDEVIK_SONG = REGISTRY.register("midevik_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik", "midevik_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDEVIK_KISSMAS_SONG = REGISTRY.register("midevik_kissmas_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik", "midevik_kissmas_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOY_KISSER_CAT = REGISTRY.register("boy_kisser_cat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("midevik", "boy_kisser_cat")));
}
