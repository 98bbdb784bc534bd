/*
 * Supplies client-side armor textures for the four pieces of one armor set. When the client
 * extension registration event fires, one anonymous IClientItemExtensions is registered for each
 * piece, keyed by the item taken from EndDiamondModItems, so those items must already be
 * registered by then. Each extension ignores the stack, layer type, layer and default texture it
 * is handed and always returns its own fixed Identifier. The helmet, chestplate and boots share
 * layer_1, and the leggings alone use layer_2.
 */
package net.mcreator.enddiamond.client.renderer.item;

import net.mcreator.enddiamond.init.EndDiamondModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no use
 * for armor rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndDiamondArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/end_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.END_DIAMOND_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/end_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.END_DIAMOND_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece here pointed at layer_2, matching the split between the
			// upper-body and lower-body texture sheets.
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/end_diamond_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.END_DIAMOND_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/end_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.END_DIAMOND_ARMOR_BOOTS.get());
	}
}
