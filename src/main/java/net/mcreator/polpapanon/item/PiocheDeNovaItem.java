/*
 * Fire-resistant pickaxe built on its own tool material with very high stats.
 */
package net.mcreator.polpapanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocheDeNovaItem extends Item {
	/**
	 * Durability 100029, mining speed 100 and enchantability 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100029, 100f, 0.0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:pioche_de_nova_repair_items")));

	public PiocheDeNovaItem(Item.Properties properties) {
		// Damage 99 plus the player's base 1 gives 100. Speed 96 raises the base of 4 to 100
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 99.0f, 96f).fireResistant());
	}
}
