/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested piece passes
 * the caller's properties through humanoidArmor with its own slot, so defense, durability,
 * toughness and repair all come from ARMOR_MATERIAL. The private constructor lets only the nested
 * pieces extend the outer class.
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

public abstract class ArmureAcierItem extends Item {
	/**
	 * Durability 30 multiplies each slot's base durability, so a helmet gets 11 × 30 = 330. The
	 * map gives defense per slot (boots 5, leggings 8, chestplate 10, helmet 5). Toughness is 1.4.
	 * Items in the repair tag mend the pieces in an anvil, and the asset key picks the worn
	 * textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.4F, 1.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("polpapanon:armure_acier_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("polpapanon:armure_acier")));

	private ArmureAcierItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmureAcierItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureAcierItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmureAcierItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureAcierItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
