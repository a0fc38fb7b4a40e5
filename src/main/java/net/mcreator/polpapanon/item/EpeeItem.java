/*
 * Fire-resistant sword built on its own tool material.
 */
package net.mcreator.polpapanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeItem extends Item {
	/**
	 * The wooden-tool tag means blocks that need stone tools or better drop nothing when broken
	 * with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4.0f, 0.0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:epee_repair_items")));

	public EpeeItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7 per hit. Speed 5 raises the base of 4 to 9
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.0f, 5f).fireResistant());
	}
}
