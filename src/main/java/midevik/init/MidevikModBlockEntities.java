/*
 * Deferred block entity type registry under the midevik namespace, holding one statue type whose
 * factory is the statue block entity constructor.
 */
package midevik.init;

import midevik.block.entity.BoykisserstatueTileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MidevikModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "midevik");
	/**
	 * The supplier reads the statue block holder, so blocks must already be registered; build gets
	 * null as its data type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoykisserstatueTileEntity>> BOYKISSERSTATUE = REGISTRY.register("boykisserstatue",
			() -> BlockEntityType.Builder.of(BoykisserstatueTileEntity::new, MidevikModBlocks.BOYKISSERSTATUE.get()).build(null));
}
