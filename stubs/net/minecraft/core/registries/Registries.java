// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, while Minecraft's constants are registry keys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", BLOCK_ENTITY_TYPE = "block_entity_type";
}
