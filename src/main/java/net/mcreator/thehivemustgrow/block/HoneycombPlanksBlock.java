/*
 * Defines a full block with the honey block's sound, hardness 1, explosion resistance 10 and a
 * didgeridoo note-block instrument.
 */
package net.mcreator.thehivemustgrow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneycombPlanksBlock extends Block {
	public HoneycombPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returning 15 makes the block absorb all light, so light from neighbouring blocks does not
	 * pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
