/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and tab registers so
 * each can register its entries.
 */
package net.mcreator.jowysmudset;

import net.mcreator.jowysmudset.init.JowysMudSetModBlocks;
import net.mcreator.jowysmudset.init.JowysMudSetModItems;
import net.mcreator.jowysmudset.init.JowysMudSetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jowys_mud_set")
public class JowysMudSetMod {
	public JowysMudSetMod(IEventBus modEventBus) {
		JowysMudSetModBlocks.REGISTRY.register(modEventBus);
		// Kept after blocks, since each queued item entry reads the value of its block.
		JowysMudSetModItems.REGISTRY.register(modEventBus);
		JowysMudSetModTabs.REGISTRY.register(modEventBus);
	}
}
