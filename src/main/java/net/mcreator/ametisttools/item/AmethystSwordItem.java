/*
 * Amethyst sword whose tool material and attack values are fixed in code, so callers supply only
 * item properties.
 */
package net.mcreator.ametisttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Durability 1000, mining speed 4, no damage bonus and enchantability 3, with block drops at
	 * netherite tier and repairs from the amethyst_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ametist_tools:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Adds 6 attack damage, and -2 on the player's base speed of 4 gives two swings per
		// second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
