/*
 * Deferred entity type registry under midevik with three creature mobs, each using its own
 * constructor as factory. The register helper wraps building in a supplier, so each EntityType is
 * built only when the register fills its holders.
 */
package midevik.init;

import midevik.entity.AmongusEntity;
import midevik.entity.EmberEntity;
import midevik.entity.MidevikEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "midevik");
	public static final DeferredHolder<EntityType<?>, EntityType<MidevikEntity>> MIDEVIK = register("midevik", EntityType.Builder.of(MidevikEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EmberEntity>> EMBER = register("ember", EntityType.Builder.of(EmberEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AmongusEntity>> AMONGUS = register("amongus", EntityType.Builder.of(AmongusEntity::new, MobCategory.CREATURE));

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The same short name serves as the registry key and as the argument to build, so "ember"
		// yields the id midevik:ember.
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
