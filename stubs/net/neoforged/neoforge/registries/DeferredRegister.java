// Stand-in for NeoForge: register(bus) makes every entry in order and records its id in IDS.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	/**
	 * Shared by every register and keyed by the created object; NeoForge has no such map.
	 */
	public static final java.util.Map<Object, ResourceLocation> IDS = new java.util.LinkedHashMap<>();
	final java.util.List<DeferredHolder<T, ?>> holders = new java.util.ArrayList<>();
	final String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry argument, so registers differ only by namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { holders.forEach(DeferredHolder::make); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
}
