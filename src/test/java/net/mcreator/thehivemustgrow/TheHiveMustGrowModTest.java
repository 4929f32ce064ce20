/*
 * Loads the mod through the stub loader once for a fresh tab and once for building blocks, checks
 * which block items each tab gets and in what order, then checks two block values.
 */
package net.mcreator.thehivemustgrow;

import static org.junit.Assert.assertEquals;

import net.mcreator.thehivemustgrow.init.TheHiveMustGrowModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TheHiveMustGrowModTest {
	@Test
	public void loadsTheSixBlocksIntoBuildingBlocks() {
		assertEquals("[]", ModLoader.load(new CreativeModeTab()).entries.toString());
		// Each name is the stub Item's text, which is the simple class name of its block.
		assertEquals("[HoneycombPlanksBlock, HoneycombSlabBlock, HoneycombStairsBlock, HoneyLanternBlock, HoneycombPillarBlock, GlossyHoneycombBlock]",
				ModLoader.load(CreativeModeTabs.BUILDING_BLOCKS).entries.toString());
		assertEquals(15, TheHiveMustGrowModBlocks.HONEYCOMB_PLANKS.get().getLightBlock(null, null, null));
		// The 0f is the allowed difference, so the resistance must be exactly 10.
		assertEquals(10f, TheHiveMustGrowModBlocks.HONEYCOMB_STAIRS.get().getExplosionResistance(), 0f);
	}
}
