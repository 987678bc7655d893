/*
 * Places the mod's blocks into two vanilla creative tabs when the game builds tab contents. One
 * event handler checks which tab is being filled and adds the matching block items through the
 * handles from the block register, so it depends on block registration having already run. A
 * register for new tabs is also declared here.
 */
package net.mcreator.jowysmudset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marking the class for the mod bus lets its static handler receive
 * BuildCreativeModeTabContentsEvent without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JowysMudSetModTabs {
	/**
	 * Uses the same namespace as the block register, so any tab it holds shares the mod's ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jowys_mud_set");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the building and natural block tabs get entries, and
		// any other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in the order of these calls.
			tabData.accept(JowysMudSetModBlocks.MUD_BRICKS_DOOR.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_BRICKS_TRAPDOOR.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_PLANKS.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_LOG.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_STRIPPED_LOG.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_LEAVES.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_FENCE.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_FENCE_GATE.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_PLANKS_STAIRS.get().asItem());
			tabData.accept(JowysMudSetModBlocks.MUD_PLANKS_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The sapling is the only block placed in the natural blocks tab.
			tabData.accept(JowysMudSetModBlocks.MUD_SAPLING.get().asItem());
		}
	}
}
