// Stand-in for NeoForge: RegisterRenderers keeps each block entity type's renderer provider.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final java.util.Map<BlockEntityType<?>, Function<Object, ?>> renderers = new java.util.HashMap<>();
		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
