/*
 * Honey-sounding pillar with destroy time 1 and explosion resistance 10; as a rotated pillar it
 * lies along the axis of the face it is placed against, and a note block on it plays the
 * didgeridoo.
 */
package net.mcreator.thehivemustgrow.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneycombPillarBlock extends RotatedPillarBlock {
	public HoneycombPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
