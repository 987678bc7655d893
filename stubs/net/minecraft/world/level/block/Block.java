// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	/**
	 * Ignores properties, unlike Minecraft, which stores them.
	 */
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public Item asItem() {
		return item;
	}
}
