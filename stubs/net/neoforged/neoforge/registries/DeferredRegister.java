// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Runs queued entries immediately here; NeoForge instead listens for RegisterEvent on the bus
	 * and creates entries then.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final List<DeferredBlock<?>> blocks = new ArrayList<>();

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>(name, supplier);
			blocks.add(block);
			entries.add(() -> block.value = block.supplier.get());
			return block;
		}

		public List<DeferredBlock<?>> getEntries() {
			return blocks;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) {
			entries.add(() -> block.get().item = new Item(block.name));
		}
	}
}
