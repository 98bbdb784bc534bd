/*
 * Creates a NeoForge deferred block register for the "end_diamond" namespace and three deferred
 * block handles, each built by a constructor reference to a mod block class; the handles resolve
 * only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.enddiamond.init;

import net.mcreator.enddiamond.block.EndDiamondBlockBlock;
import net.mcreator.enddiamond.block.EndDiamondOreBlock;
import net.mcreator.enddiamond.block.ReinforcedEndDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndDiamondModBlocks {
	/**
	 * Blocks registered here get ids such as end_diamond:end_diamond_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_diamond");

	/**
	 * registerBlock hands the block properties to the constructor reference, and calling get()
	 * before registration has run fails.
	 */
	public static final DeferredBlock<Block> END_DIAMOND_ORE = REGISTRY.registerBlock("end_diamond_ore", EndDiamondOreBlock::new);
	public static final DeferredBlock<Block> END_DIAMOND_BLOCK = REGISTRY.registerBlock("end_diamond_block", EndDiamondBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_END_DIAMOND_BLOCK = REGISTRY.registerBlock("reinforced_end_diamond_block", ReinforcedEndDiamondBlockBlock::new);
}
