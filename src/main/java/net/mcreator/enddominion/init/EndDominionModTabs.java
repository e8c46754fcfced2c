/*
 * Creates a creative tab register under the end_dominion namespace. On each tab contents build
 * event, it adds this mod's items and block items to four vanilla tabs, chosen by the tab's key.
 */
package net.mcreator.enddominion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndDominionModTabs {
	/**
	 * No tabs are added to this register here; a DeferredRegister only registers entries once it
	 * is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_dominion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, which works because ResourceKey instances are
		// interned. A tab that matches none of the branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndDominionModItems.END_SABER.get());
			tabData.accept(EndDominionModItems.END_KUNAI.get());
			tabData.accept(EndDominionModItems.END_SHURIKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndDominionModItems.CHORUS_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EndDominionModBlocks.FORTIFIED_OBSIDIAN.get().asItem());
			tabData.accept(EndDominionModBlocks.RENFORCED_FORTIFIED_OBSIDIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EndDominionModBlocks.COMPACTED_END_CRISTAL.get().asItem());
		}
	}
}
