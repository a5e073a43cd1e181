/*
 * Declares the mod's nine items on one deferred item register under the ametist_tools namespace:
 * four armor pieces built by nested classes of AmethystItem, and five tools, each with its own
 * class. Each field is a handle whose item is created only once the register has been attached to
 * the mod bus, so reading one with get() before that finds it not yet filled. The test reads them
 * only after ModLoader.load has run.
 */
package net.mcreator.ametisttools.init;

import net.mcreator.ametisttools.item.AmethystAxeItem;
import net.mcreator.ametisttools.item.AmethystHoeItem;
import net.mcreator.ametisttools.item.AmethystItem;
import net.mcreator.ametisttools.item.AmethystPickaxeItem;
import net.mcreator.ametisttools.item.AmethystShovelItem;
import net.mcreator.ametisttools.item.AmethystSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmetistToolsModItems {
	/**
	 * Every item id is this namespace joined to the name given below with a colon, e.g.
	 * ametist_tools:amethyst_helmet, which the test compares against the item's toString.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ametist_tools");
	/**
	 * registerItem hands each constructor reference an Item.Properties that already carries the
	 * ametist_tools:<name> id, so the referenced constructor has to accept Item.Properties and
	 * pass it on for the item to know its id.
	 */
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.registerItem("amethyst_helmet", AmethystItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.registerItem("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.registerItem("amethyst_leggings", AmethystItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.registerItem("amethyst_boots", AmethystItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new);
}
