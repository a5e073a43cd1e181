/*
 * Adds the mod's four amethyst armor pieces to the vanilla Combat creative tab and its five
 * amethyst tools to the Tools and Utilities tab, by handling the creative tab contents event on
 * the mod event bus. REGISTRY is a deferred register for new creative tabs under the ametist_tools
 * namespace, but no tab is added to it here.
 */
package net.mcreator.ametisttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmetistToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ametist_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Any other tab falls through both branches and gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AmetistToolsModItems.AMETHYST_HELMET.get());
			tabData.accept(AmetistToolsModItems.AMETHYST_CHESTPLATE.get());
			tabData.accept(AmetistToolsModItems.AMETHYST_LEGGINGS.get());
			tabData.accept(AmetistToolsModItems.AMETHYST_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AmetistToolsModItems.AMETHYST_SWORD.get());
			tabData.accept(AmetistToolsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AmetistToolsModItems.AMETHYST_HOE.get());
			tabData.accept(AmetistToolsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(AmetistToolsModItems.AMETHYST_AXE.get());
		}
	}
}
