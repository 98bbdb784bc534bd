/*
 * Supplies client-side armor textures for the reinforced armor set, mirroring the plain set's
 * registration. On the client, when the extension registration event fires, each of the four
 * reinforced pieces gets an anonymous IClientItemExtensions keyed by its item from
 * EndDiamondModItems, so that registry must be filled first. Each extension discards its stack,
 * layer and default-texture arguments and returns one fixed Identifier. Helmet, chestplate and
 * boots point at reinforced_end_diamond_layer_1, and the leggings point at
 * reinforced_end_diamond_layer_2.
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
 * Client-only, so a dedicated server never registers these texture hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReinforcedEndDiamondArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/reinforced_end_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/reinforced_end_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone take the second sheet; swapping a path here changes only how that
			// piece looks, not which item it belongs to.
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/reinforced_end_diamond_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_diamond:textures/models/armor/reinforced_end_diamond_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_BOOTS.get());
	}
}
