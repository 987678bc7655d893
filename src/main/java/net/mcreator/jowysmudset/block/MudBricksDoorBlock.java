/*
 * Door with mud-brick sounds, hardness 1.5 and blast resistance 3 that drops only with the correct
 * tool; its behaviour follows the oak block set type.
 */
package net.mcreator.jowysmudset.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksDoorBlock extends DoorBlock {
	public MudBricksDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
