/*
 * Holds the mod's items; when first loaded, it adds a plain block item for each entry the block
 * register holds at that moment.
 */
package net.mcreator.thehivemustgrow.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHiveMustGrowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_hive_must_grow");

	static {
		TheHiveMustGrowModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
