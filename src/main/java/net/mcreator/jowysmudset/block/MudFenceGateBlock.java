/*
 * Defines a fence gate with the standard open and close behaviour. The oak wood type supplies its
 * gate sounds, while placing and breaking use mud-brick sounds. Light passes through it unreduced.
 */
package net.mcreator.jowysmudset.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MudFenceGateBlock extends FenceGateBlock {
	public MudFenceGateBlock() {
		// Hardness 1.5 and blast resistance 3; forceSolidOn makes the thin gate count as solid for
		// the game's solidity checks.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state lets light through without dimming it.
		return 0;
	}
}
