/*
 * Listens on the mod bus for creative tab content events and adds the items of the six registered
 * blocks to the vanilla building blocks tab. Each item is reached through get() and asItem(), so
 * the block holders must be bound before the event runs.
 */
package net.mcreator.thehivemustgrow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHiveMustGrowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_hive_must_grow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this check keeps the items out of the other tabs,
		// and the order of the accept calls sets their order in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheHiveMustGrowModBlocks.HONEYCOMB_PLANKS.get().asItem());
			tabData.accept(TheHiveMustGrowModBlocks.HONEYCOMB_SLAB.get().asItem());
			tabData.accept(TheHiveMustGrowModBlocks.HONEYCOMB_STAIRS.get().asItem());
			tabData.accept(TheHiveMustGrowModBlocks.HONEY_LANTERN.get().asItem());
			tabData.accept(TheHiveMustGrowModBlocks.HONEYCOMB_PILLAR.get().asItem());
			tabData.accept(TheHiveMustGrowModBlocks.GLOSSY_HONEYCOMB.get().asItem());
		}
	}
}
