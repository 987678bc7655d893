/*
 * Defines a slab with standard half and double slab placement, mud-brick sounds and tool-gated
 * drops, that does not dim light.
 */
package net.mcreator.jowysmudset.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudPlanksSlabBlock extends SlabBlock {
	public MudPlanksSlabBlock() {
		// Unlike the fence and gate, there is no forceSolidOn here, so solidity follows the slab's
		// own shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
