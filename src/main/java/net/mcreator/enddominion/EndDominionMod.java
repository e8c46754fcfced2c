/*
 * Registers the mod's block, item and creative tab registers on the mod event bus when the loader
 * constructs the mod.
 */
package net.mcreator.enddominion;

import net.mcreator.enddominion.init.EndDominionModBlocks;
import net.mcreator.enddominion.init.EndDominionModItems;
import net.mcreator.enddominion.init.EndDominionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_dominion")
public class EndDominionMod {
	public static final String MODID = "end_dominion";

	public EndDominionMod(IEventBus modEventBus) {
		// Blocks go first, because the block items read the block holders' values when they are
		// built.
		EndDominionModBlocks.REGISTRY.register(modEventBus);
		EndDominionModItems.REGISTRY.register(modEventBus);
		EndDominionModTabs.REGISTRY.register(modEventBus);
	}
}
