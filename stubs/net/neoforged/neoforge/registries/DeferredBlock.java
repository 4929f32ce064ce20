// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
	T value;

	/**
	 * Gives null until its maker runs; the game's holder throws when unbound.
	 */
	public T get() {
		return value;
	}
}
