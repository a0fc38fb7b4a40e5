/*
 * Client-only registration that binds a fixed armor texture to each of the four armure_acier armor
 * pieces. When the client extension event fires, one anonymous IClientItemExtensions is registered
 * per item. Each returns its own texture no matter which stack, layer type or default texture is
 * passed in. The helmet, chestplate and boots share the layer_1 image, and the leggings use
 * layer_2.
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
public class ArmureAcierArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound to the item passed as the last argument, so that item's holder
		// must already be resolved when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension object is built, rather than on
			// every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armurejeune_layer_1.png");

			// The stack, layer type, layer and default texture are all ignored, so every render of
			// this piece uses the same texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_ACIER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armurejeune_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_ACIER_CHESTPLATE.get());
		// The leggings use the layer_2 image, while the other three pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armurejeune_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_ACIER_LEGGINGS.get());
		// The boots use the same layer_1 image as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polpapanon:textures/models/armor/armurejeune_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, PolpapanonModItems.ARMURE_ACIER_BOOTS.get());
	}
}
