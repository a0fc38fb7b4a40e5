/*
 * Axe on a custom tool material, keeping the vanilla axe behavior.
 */
package net.mcreator.polpapanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheAcierItem extends AxeItem {
	/**
	 * Durability 500, mining speed 8 and enchantability 2. Blocks in the netherite incorrect-drop
	 * tag yield nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 8.0f, 0.0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:hache_acier_repair_items")));

	public HacheAcierItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4. Speed -3 lowers the base of 4 to 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
