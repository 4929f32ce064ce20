// Stand-in for the game's item: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record Item(Block block) {
	@Override
	public String toString() {
		return block.getClass().getSimpleName();
	}
}
