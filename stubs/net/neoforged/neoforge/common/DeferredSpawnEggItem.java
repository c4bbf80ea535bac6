// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

/**
 * Extends Item, not SpawnEggItem as in NeoForge.
 */
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends EntityType<?>> type;
	public final int backgroundColor, highlightColor;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
