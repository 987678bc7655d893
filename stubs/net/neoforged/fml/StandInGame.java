// Stand-in for NeoForge.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInGame {
	public static IEventBus load(String... classes) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// The first name is built as the mod; the rest are registered by name, not found by
		// annotation scan.
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(modBus);
		for (int i = 1; i < classes.length; i++)
			modBus.register(Class.forName(classes[i]));
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load(args);
		for (String tab : new String[] {CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS})
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.id()).toList());
	}
}
