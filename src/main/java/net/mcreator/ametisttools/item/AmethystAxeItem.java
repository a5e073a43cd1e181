/*
 * Amethyst axe whose tool material and attack values are fixed in code, so callers supply only
 * item properties.
 */
package net.mcreator.ametisttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 7, no damage bonus and enchantability 2, with block drops at
	 * netherite tier and repairs from the amethyst_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ametist_tools:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Adds 3 attack damage, and -3 on the player's base speed of 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
