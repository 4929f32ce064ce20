/*
 * Mod entry point: the game passes the mod event bus to the constructor, which hands it the block,
 * item and creative-tab registers, with blocks before items.
 */
package net.mcreator.thehivemustgrow;

import net.mcreator.thehivemustgrow.init.TheHiveMustGrowModBlocks;
import net.mcreator.thehivemustgrow.init.TheHiveMustGrowModItems;
import net.mcreator.thehivemustgrow.init.TheHiveMustGrowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_hive_must_grow")
public class TheHiveMustGrowMod {
	public TheHiveMustGrowMod(IEventBus modEventBus) {
		TheHiveMustGrowModBlocks.REGISTRY.register(modEventBus);
		TheHiveMustGrowModItems.REGISTRY.register(modEventBus);
		TheHiveMustGrowModTabs.REGISTRY.register(modEventBus);
	}
}
