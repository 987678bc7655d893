/*
 * Sapling with mud-brick sounds, hardness 1.5 and resistance 3 that grows through the oak tree
 * grower and needs no particular tool for drops.
 */
package net.mcreator.jowysmudset.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudSaplingBlock extends SaplingBlock {
	public MudSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
