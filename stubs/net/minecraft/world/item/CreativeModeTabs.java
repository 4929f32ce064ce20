// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A tab object here; the game's field is a resource key.
	 */
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab();
}
