// Plays the game: loads the mod as NeoForge does, then prints two creative tabs and the armor textures.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.ametisttools.AmetistToolsMod;
import net.mcreator.ametisttools.init.AmetistToolsModTabs;
import net.mcreator.ametisttools.item.AmethystItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such method; here the bus is built and the subscriber classes
	 * are registered by hand.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AmetistToolsMod(modBus);
		modBus.register(AmetistToolsModTabs.class);
		modBus.register(AmethystItem.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems());
		modBus.post(new RegisterClientExtensionsEvent()).getExtensions().forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}
