/*
 * Pillar block that can be placed along any axis, with mud-brick sounds, hardness 1.5, resistance
 * 3 and drops only with the correct tool.
 */
package net.mcreator.jowysmudset.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudLogBlock extends RotatedPillarBlock {
	public MudLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
