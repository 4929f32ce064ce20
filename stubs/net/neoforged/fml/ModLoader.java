// Stand-in for the game's part: loads the mod and builds one creative tab.
package net.neoforged.fml;

import net.mcreator.thehivemustgrow.TheHiveMustGrowMod;
import net.mcreator.thehivemustgrow.init.TheHiveMustGrowModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent load(CreativeModeTab tab) {
		var modEventBus = BusBuilder.builder().build();
		new TheHiveMustGrowMod(modEventBus);
		modEventBus.register(TheHiveMustGrowModTabs.class); // as for @EventBusSubscriber(bus = MOD)
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static void main(String[] args) {
		System.out.println(load(CreativeModeTabs.BUILDING_BLOCKS).entries);
	}
}
