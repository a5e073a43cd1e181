/*
 * Loads the mod once onto a shared event bus, then checks what it produces. Each registered id
 * maps to its own item class. The combat and tools tabs receive the armor and the tools in a fixed
 * order while another tab gets nothing. Only the four armor pieces get client texture extensions,
 * with layer 2 for leggings and layer 1 otherwise. The tag, equipment, texture and mods.toml files
 * the items rely on are present on the classpath. All tests share the static bus and the item
 * instances it created, so each depends on ModLoader.load having run in the static initializer.
 */
package net.mcreator.ametisttools;

import static net.mcreator.ametisttools.init.AmetistToolsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.ametisttools.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class AmetistToolsModTest {
	/**
	 * Built once when the class loads; every test posts its events to this same bus, so the items
	 * exist once and all tests see the same instances.
	 */
	private static final IEventBus modBus = ModLoader.load();

	/**
	 * Checks both the id, read through Item.toString, and the exact runtime class, so a subclass
	 * or a swapped constructor reference fails even when the id is right.
	 */
	private static void assertItem(DeferredItem<Item> item, String name, Class<?> type) {
		assertEquals("ametist_tools:" + name, item.get().toString());
		assertEquals(type, item.get().getClass());
	}

	@Test
	public void eachIdHoldsItsOwnClass() {
		assertItem(AMETHYST_HELMET, "amethyst_helmet", AmethystItem.Helmet.class);
		assertItem(AMETHYST_CHESTPLATE, "amethyst_chestplate", AmethystItem.Chestplate.class);
		assertItem(AMETHYST_LEGGINGS, "amethyst_leggings", AmethystItem.Leggings.class);
		assertItem(AMETHYST_BOOTS, "amethyst_boots", AmethystItem.Boots.class);
		assertItem(AMETHYST_SWORD, "amethyst_sword", AmethystSwordItem.class);
		assertItem(AMETHYST_PICKAXE, "amethyst_pickaxe", AmethystPickaxeItem.class);
		assertItem(AMETHYST_HOE, "amethyst_hoe", AmethystHoeItem.class);
		assertItem(AMETHYST_SHOVEL, "amethyst_shovel", AmethystShovelItem.class);
		assertItem(AMETHYST_AXE, "amethyst_axe", AmethystAxeItem.class);
	}

	/**
	 * Posts a fresh build event for one tab key and returns what the subscribers added, as a list
	 * that equals compares element by element in order.
	 */
	private static Object tab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getItems();
	}

	@Test
	public void fillsCombatAndToolsTabsInOrderAndNoOther() {
		assertEquals(List.of(AMETHYST_HELMET.get(), AMETHYST_CHESTPLATE.get(), AMETHYST_LEGGINGS.get(), AMETHYST_BOOTS.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(AMETHYST_SWORD.get(), AMETHYST_PICKAXE.get(), AMETHYST_HOE.get(), AMETHYST_SHOVEL.get(), AMETHYST_AXE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A tab the mod does not fill must come back empty; parse adds the minecraft namespace,
		// giving minecraft:food_and_drinks.
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	public void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
		// Comparing key sets checks that exactly the four armor pieces got extensions, whatever
		// order they were registered in.
		Map<Item, IClientItemExtensions> extensions = modBus.post(new RegisterClientExtensionsEvent()).getExtensions();
		assertEquals(Set.of(AMETHYST_HELMET.get(), AMETHYST_CHESTPLATE.get(), AMETHYST_LEGGINGS.get(), AMETHYST_BOOTS.get()), extensions.keySet());
		// All four arguments are null, so an extension that fell back to the default texture would
		// return null and the toString call would throw.
		extensions.forEach((item, extension) -> assertEquals("ametist_tools:textures/models/armor/amethyst_layer_" + (item == AMETHYST_LEGGINGS.get() ? 2 : 1) + ".png",
				extension.getArmorTexture(null, null, null, null).toString()));
	}

	/**
	 * Loads a classpath resource by absolute path; for a missing file getResourceAsStream returns
	 * null and readAllBytes throws, which is how the bare read calls below assert that a file
	 * exists.
	 */
	private static String read(String path) throws Exception {
		return new String(AmetistToolsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	public void shipsTheTagsEquipmentTexturesAndModsToml() throws Exception {
		// The empty suffix yields amethyst_repair_items.json alongside the five per-tool tags;
		// each must name the amethyst shard.
		for (String tool : List.of("", "_axe", "_hoe", "_pickaxe", "_shovel", "_sword"))
			assertTrue(read("data/ametist_tools/tags/item/amethyst" + tool + "_repair_items.json").contains("\"minecraft:amethyst_shard\""));
		// The equipment file path comes from the armor material's asset id, split at the colon
		// into namespace and path, e.g. ns:name is looked up at assets/ns/equipment/name.json.
		String[] assetId = AmethystItem.ARMOR_MATERIAL.assetId().location().toString().split(":");
		read("assets/" + assetId[0] + "/equipment/" + assetId[1] + ".json");
		read("assets/ametist_tools/textures/models/armor/amethyst_layer_1.png");
		read("assets/ametist_tools/textures/models/armor/amethyst_layer_2.png");
		// Ties the @Mod value to the modId line in neoforge.mods.toml, so renaming one without the
		// other fails.
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + AmetistToolsMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
