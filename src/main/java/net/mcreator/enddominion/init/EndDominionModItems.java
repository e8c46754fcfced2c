/*
 * Declares the mod's items, plus one block item per block in EndDominionModBlocks, as deferred
 * holders that are filled when REGISTRY is registered. Reading the block holders here makes that
 * class initialize first.
 */
package net.mcreator.enddominion.init;

import net.mcreator.enddominion.EndDominionMod;
import net.mcreator.enddominion.item.EndKunaiItem;
import net.mcreator.enddominion.item.EndSaberItem;
import net.mcreator.enddominion.item.MeltedChorusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndDominionModItems {
	/**
	 * Declared first so that the holders below, which initialize in order, find it non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EndDominionMod.MODID);
	public static final DeferredHolder<Item, EndSaberItem> END_SABER = REGISTRY.registerItem("end_saber", EndSaberItem::new);
	public static final DeferredHolder<Item, EndKunaiItem> END_KUNAI = REGISTRY.registerItem("end_kunai", EndKunaiItem::new);
	public static final DeferredHolder<Item, Item> END_SHURIKEN = REGISTRY.registerItem("end_shuriken", Item::new);
	public static final DeferredHolder<Item, Item> CHORUS_POWDER = REGISTRY.registerItem("chorus_powder", Item::new);
	public static final DeferredHolder<Item, MeltedChorusItem> MELTED_CHORUS = REGISTRY.registerItem("melted_chorus", MeltedChorusItem::new);
	/**
	 * The item name is taken from the block id's path, so this item is
	 * end_dominion:fortified_obsidian, the same as its block. The block holder must already hold
	 * its value when this entry runs.
	 */
	public static final DeferredHolder<Item, BlockItem> FORTIFIED_OBSIDIAN = REGISTRY.registerSimpleBlockItem(EndDominionModBlocks.FORTIFIED_OBSIDIAN);
	public static final DeferredHolder<Item, BlockItem> RENFORCED_FORTIFIED_OBSIDIAN = REGISTRY.registerSimpleBlockItem(EndDominionModBlocks.RENFORCED_FORTIFIED_OBSIDIAN);
	public static final DeferredHolder<Item, BlockItem> COMPACTED_END_CRISTAL = REGISTRY.registerSimpleBlockItem(EndDominionModBlocks.COMPACTED_END_CRISTAL);
}
