/*
 * Declares the mod's three blocks as deferred holders under the end_dominion namespace; each
 * holder gets its value only when REGISTRY is registered on the bus.
 */
package net.mcreator.enddominion.init;

import net.mcreator.enddominion.EndDominionMod;
import net.mcreator.enddominion.block.FortifiedObsidianBlock;
import net.mcreator.enddominion.block.RenforcedFortifiedObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndDominionModBlocks {
	/**
	 * This field must stay above the holders, since static fields initialize in order and the
	 * holders call it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(EndDominionMod.MODID);
	public static final DeferredHolder<Block, FortifiedObsidianBlock> FORTIFIED_OBSIDIAN = REGISTRY.registerBlock("fortified_obsidian", FortifiedObsidianBlock::new);
	public static final DeferredHolder<Block, RenforcedFortifiedObsidianBlock> RENFORCED_FORTIFIED_OBSIDIAN = REGISTRY.registerBlock("renforced_fortified_obsidian", RenforcedFortifiedObsidianBlock::new);
	/**
	 * A plain Block built from the default properties that registerBlock supplies.
	 */
	public static final DeferredHolder<Block, Block> COMPACTED_END_CRISTAL = REGISTRY.registerBlock("compacted_end_cristal", Block::new);
}
