/*
 * Fire-resistant pickaxe built on its own tool material.
 */
package net.mcreator.polpapanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocheAcierItem extends Item {
	/**
	 * Durability 9999 and mining speed 8. Blocks in the netherite incorrect-drop tag yield
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999, 8.0f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:pioche_acier_repair_items")));

	public PiocheAcierItem(Item.Properties properties) {
		// Damage 1 plus the player's base 1 gives 2. Speed -2.8 lowers the base of 4 to 1.2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.0f, -2.8f).fireResistant());
	}
}
