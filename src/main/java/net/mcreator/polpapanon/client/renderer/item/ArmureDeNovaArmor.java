/*
 * Client-only registration that gives each of the four armure_de_nova armor pieces a constant
 * armor texture. It subscribes to the client extension registration event and registers one
 * anonymous IClientItemExtensions per piece. Each extension holds a pre-parsed location and
 * returns it unchanged. The helmet, chestplate and boots point at the armureacier layer_1 image,
 * and the leggings point at layer_2.
 */
package net.mcreator.polpapanon.client.renderer.item;

import net.mcreator.polpapanon.init.PolpapanonModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArmureDeNovaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance, so its texture can be changed without
		// affecting the others.
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once per extension instance, and the same object is returned on
			// every later call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armureacier_layer_1.png");

			// The default location supplied by the game is discarded, and the stored texture is
			// always returned.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_DE_NOVA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armureacier_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_DE_NOVA_CHESTPLATE.get());
		// The leggings are the only piece mapped to the layer_2 image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armureacier_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_DE_NOVA_LEGGINGS.get());
		// The boots reuse the layer_1 image shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armureacier_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_DE_NOVA_BOOTS.get());
	}
}
