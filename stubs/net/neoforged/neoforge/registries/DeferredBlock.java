// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;

	DeferredBlock(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Gives null before registration; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
