/*
 * Creates a deferred block register for the the_hive_must_grow namespace and declares six blocks
 * on it. Each block is bound to a registry id and to a constructor reference that builds the block
 * when registration runs. The holders are static, so other code, such as the creative tab
 * listener, can fetch the blocks through get() after registration.
 */
package net.mcreator.thehivemustgrow.init;

import net.mcreator.thehivemustgrow.block.GlossyHoneycombBlock;
import net.mcreator.thehivemustgrow.block.HoneyLanternBlock;
import net.mcreator.thehivemustgrow.block.HoneycombPillarBlock;
import net.mcreator.thehivemustgrow.block.HoneycombPlanksBlock;
import net.mcreator.thehivemustgrow.block.HoneycombSlabBlock;
import net.mcreator.thehivemustgrow.block.HoneycombStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHiveMustGrowModBlocks {
	/**
	 * Every entry below is queued on this register and adds nothing to the game until the register
	 * is hooked to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_hive_must_grow");
	public static final DeferredBlock<Block> HONEYCOMB_PLANKS = REGISTRY.register("honeycomb_planks", HoneycombPlanksBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SLAB = REGISTRY.register("honeycomb_slab", HoneycombSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_LANTERN = REGISTRY.register("honey_lantern", HoneyLanternBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PILLAR = REGISTRY.register("honeycomb_pillar", HoneycombPillarBlock::new);
	public static final DeferredBlock<Block> GLOSSY_HONEYCOMB = REGISTRY.register("glossy_honeycomb", GlossyHoneycombBlock::new);
}
