/*
 * Constructed by the mod loader with the mod's event bus, it hands that bus to the item register
 * and the tab register so that their queued entries get registered.
 */
package net.mcreator.ametisttools;

import net.mcreator.ametisttools.init.AmetistToolsModItems;
import net.mcreator.ametisttools.init.AmetistToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ametist_tools")
public class AmetistToolsMod {
	public AmetistToolsMod(IEventBus modEventBus) {
		AmetistToolsModItems.REGISTRY.register(modEventBus);
		AmetistToolsModTabs.REGISTRY.register(modEventBus);
	}
}
