// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		// Grower dropped; Minecraft grows trees with it.
		super(properties);
	}
}
