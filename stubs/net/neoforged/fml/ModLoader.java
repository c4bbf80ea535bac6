// Stand-in for NeoForge's loader: constructs the mod named in args[0] and lists its creative tabs.
package net.neoforged.fml;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(net.neoforged.bus.api.BusBuilder.builder().build());
		var ids = net.neoforged.neoforge.registries.DeferredRegister.IDS;
		ids.forEach((value, id) -> {
			if (value instanceof net.minecraft.world.item.CreativeModeTab tab) {
				System.out.println(id + " " + tab.title.key() + " " + ids.get(tab.icon.get().item().asItem()));
				tab.displayItems.accept(null, item -> System.out.println("\t" + ids.get(item)));
			}
		});
	}
}
