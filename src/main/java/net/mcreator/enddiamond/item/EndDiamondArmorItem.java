/*
 * Defines the end diamond armor material and four item classes, one per slot, that pass it to
 * humanoidArmor. All four pieces share ARMOR_MATERIAL and differ only in the ArmorType they pass.
 */
package net.mcreator.enddiamond.item;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class EndDiamondArmorItem {
	/**
	 * Durability multiplier 35 (a helmet gets 11 × 35 = 385 uses), defense 3/8/6/3 for 20 in a
	 * full set, enchantability 12, diamond equip sound, toughness 2.5 and knockback resistance
	 * 0.05 per piece, repaired with items tagged as diamond tool materials; the asset key names
	 * the equipment model drawn for worn pieces.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.5f, 0.05f, ItemTags.DIAMOND_TOOL_MATERIALS,
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("end_diamond:end_diamond")));

	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
