// Stand-in: here the registries fire when the mod hands them to the bus, in the order registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Ignores the bus and runs every queued maker at once; the game's register only adds a
	 * listener for the later registry event.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final List<DeferredBlock<Block>> entries = new ArrayList<>();

		public DeferredBlock<Block> register(String name, Supplier<Block> block) {
			DeferredBlock<Block> holder = new DeferredBlock<>();
			makers.add(() -> holder.value = block.get());
			entries.add(holder);
			return holder;
		}

		public List<DeferredBlock<Block>> getEntries() { return entries; }
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<Block> block) {
			makers.add(() -> block.get().item = new Item(block.get()));
		}
	}
}
