/*
 * Fire-resistant axe on a custom tool material with very high durability and mining speed.
 */
package net.mcreator.polpapanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheDeNovaItem extends AxeItem {
	/**
	 * Durability 99999, mining speed 100 and enchantability 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 100f, 0.0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:hache_de_nova_repair_items")));

	public HacheDeNovaItem(Item.Properties properties) {
		// Damage 99 plus the player's base 1 gives 100. Speed 96 raises the base of 4 to 100
		// attacks per second.
		super(TOOL_MATERIAL, 99f, 96f, properties.fireResistant());
	}
}
