/*
 * Defines a fence that keeps the standard fence connection behaviour but uses mud-brick sounds,
 * needs the right tool to drop, and never dims light passing through it.
 */
package net.mcreator.jowysmudset.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudFenceBlock extends FenceBlock {
	public MudFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position, so light crosses the fence unreduced.
		return 0;
	}
}
