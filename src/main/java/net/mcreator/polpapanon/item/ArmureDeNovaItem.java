/*
 * Defines one shared armor material and four wearable pieces built on it, in the same pattern as
 * the steel set. Each nested piece applies humanoidArmor with its own slot to the caller's
 * properties. The private constructor keeps subclasses limited to these nested pieces, so every
 * piece reads the same ARMOR_MATERIAL.
 */
package net.mcreator.polpapanon.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmureDeNovaItem extends Item {
	/**
	 * Each slot gets defense 200. The durability multiplier 200 turns a helmet's base 11 into
	 * 2200. Toughness and enchantability are both 200. Items in the repair tag mend the pieces in
	 * an anvil, and the asset key picks the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 200, ArmorType.CHESTPLATE, 200, ArmorType.HELMET, 200, ArmorType.BODY, 200), 200, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 200F, 5F, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:armure_de_nova_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("polpapanon:armure_de_nova")));

	private ArmureDeNovaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmureDeNovaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureDeNovaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureDeNovaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureDeNovaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
