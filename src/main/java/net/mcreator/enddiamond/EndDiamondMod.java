/*
 * Mod entry point: given the mod event bus, it attaches the block, item and creative tab
 * registries to it, so their entries are added when that bus posts its registration events.
 */
package net.mcreator.enddiamond;

import net.mcreator.enddiamond.init.EndDiamondModBlocks;
import net.mcreator.enddiamond.init.EndDiamondModItems;
import net.mcreator.enddiamond.init.EndDiamondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_diamond")
public class EndDiamondMod {
	public EndDiamondMod(IEventBus modEventBus) {
		EndDiamondModBlocks.REGISTRY.register(modEventBus);
		EndDiamondModItems.REGISTRY.register(modEventBus);
		EndDiamondModTabs.REGISTRY.register(modEventBus);
	}
}
