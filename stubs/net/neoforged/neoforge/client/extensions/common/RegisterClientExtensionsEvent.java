// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> extensions = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.extensions.put(item, extensions);
	}

	/**
	 * NeoForge's event has no such accessor.
	 */
	public Map<Item, IClientItemExtensions> getExtensions() {
		return extensions;
	}
}
