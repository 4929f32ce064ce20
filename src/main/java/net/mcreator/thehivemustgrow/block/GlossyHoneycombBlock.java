/*
 * Plain block with honey-block sounds, destroy time 1 and explosion resistance 10; a note block
 * placed on it plays the didgeridoo.
 */
package net.mcreator.thehivemustgrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlossyHoneycombBlock extends Block {
	public GlossyHoneycombBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
