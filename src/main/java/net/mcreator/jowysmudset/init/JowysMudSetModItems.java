/*
 * Queues a plain block item for every entry in the block register, read once when this class
 * initialises.
 */
package net.mcreator.jowysmudset.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class JowysMudSetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jowys_mud_set");

	static {
		JowysMudSetModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
