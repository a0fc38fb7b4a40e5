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

public class EpeeDeNovaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 100f, 0.0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:epee_de_nova_repair_items")));

	public EpeeDeNovaItem(Item.Properties properties) {
		// The damage modifier 599, plus the material's zero bonus and the player's base 1, gives
		// 600 per hit. The speed modifier 1 raises the base of 4 to 5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 599f, 1f).fireResistant());
	}
}
