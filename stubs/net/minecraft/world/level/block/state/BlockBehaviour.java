// Stand-in: properties keep nothing.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	/**
	 * Always 0 here, and Properties below stores nothing; the game returns the resistance set by
	 * strength.
	 */
	public float getExplosionResistance() { return 0f; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
