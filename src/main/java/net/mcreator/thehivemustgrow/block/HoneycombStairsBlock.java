/*
 * Defines a stair block with the planks' properties, passing the air block's default state as the
 * base state that StairBlock takes.
 */
package net.mcreator.thehivemustgrow.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneycombStairsBlock extends StairBlock {
	public HoneycombStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns the same resistance of 10 that the constructor gives to strength, so the value is
	 * fixed here rather than left to StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
