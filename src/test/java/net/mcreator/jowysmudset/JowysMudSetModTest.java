package net.mcreator.jowysmudset;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.jowysmudset.init.JowysMudSetModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class JowysMudSetModTest {
	/**
	 * Posts a fresh event for tabKey and returns the ids of the items listeners accepted, in the
	 * order they were added.
	 */
	private static List<String> tab(IEventBus modBus, String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries.stream().map(item -> item.id()).toList();
	}

	@Test
	public void startsAndFillsTabsWithBlocksOfTheirKind() throws Exception {
		// The first class is built with the bus, which runs every registration; only afterwards is
		// the tab class registered as a listener.
		IEventBus modBus = StandInGame.load("net.mcreator.jowysmudset.JowysMudSetMod", "net.mcreator.jowysmudset.init.JowysMudSetModTabs");
		assertEquals(List.of("mud_bricks_door", "mud_bricks_trapdoor", "mud_planks", "mud_log", "mud_stripped_log", "mud_leaves", "mud_fence", "mud_fence_gate", "mud_planks_stairs", "mud_planks_slab"), tab(modBus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("mud_sapling"), tab(modBus, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), tab(modBus, "combat"));
		assertEquals(0, JowysMudSetModBlocks.MUD_PLANKS_SLAB.get().getLightBlock(null, null, null));
		assertEquals(3f, JowysMudSetModBlocks.MUD_PLANKS_STAIRS.get().getExplosionResistance(), 0f);
	}
}
