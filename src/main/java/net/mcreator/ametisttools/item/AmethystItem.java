/*
 * Base class for the amethyst armor set, where all four pieces share one armor material and differ
 * only in the ArmorType that their nested subclass passes up. A client extensions handler on the
 * mod event bus gives each piece a fixed armor texture: the layer 2 image for leggings and the
 * layer 1 image for the rest. The constructor is private, so the nested Helmet, Chestplate,
 * Leggings and Boots classes are the only way to create these items.
 */
package net.mcreator.ametisttools.item;

import java.util.Map;

import net.mcreator.ametisttools.init.AmetistToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmethystItem extends ArmorItem {
	/**
	 * The durability multiplier is 15, which ArmorType scales per slot, so boots get 13 × 15 =
	 * 195. The map sets each slot's defense. Next come enchantability 10 and the netherite equip
	 * sound, whose id has no namespace and so resolves under minecraft. Toughness is 0.3 and
	 * knockback resistance 0.1. The last two values are the amethyst_repair_items tag and the
	 * ametist_tools:amethyst equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 455, ArmorType.LEGGINGS, 455, ArmorType.CHESTPLATE, 445, ArmorType.HELMET, 445, ArmorType.BODY, 445), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ametist_tools:amethyst_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ametist_tools:amethyst")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and returns one constant
		// path, so every stack of that item renders the same texture. The .get() calls need the
		// items to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ametist_tools:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmetistToolsModItems.AMETHYST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ametist_tools:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmetistToolsModItems.AMETHYST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer 2, following the vanilla split where leggings have
				// their own texture sheet.
				return ResourceLocation.parse("ametist_tools:textures/models/armor/amethyst_layer_2.png");
			}
		}, AmetistToolsModItems.AMETHYST_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("ametist_tools:textures/models/armor/amethyst_layer_1.png");
			}
		}, AmetistToolsModItems.AMETHYST_BOOTS.get());
	}

	/**
	 * Every piece gets the shared ARMOR_MATERIAL, and only the ArmorType varies.
	 */
	private AmethystItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass fixes its ArmorType, so registration code passes only item properties.
	 */
	public static class Helmet extends AmethystItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
