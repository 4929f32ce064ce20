/*
 * Defines a SlabBlock with the same properties as the planks: honey sound, hardness 1, explosion
 * resistance 10 and a didgeridoo note-block instrument.
 */
package net.mcreator.thehivemustgrow.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneycombSlabBlock extends SlabBlock {
	public HoneycombSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
