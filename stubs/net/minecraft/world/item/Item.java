// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<String, Object> components;

	public Item(Properties properties) {
		components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Any item with a food component shrinks by one, with no creative-mode exception and no hunger
	 * or saturation change, unlike Minecraft.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (components.containsKey("food"))
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();

		public Properties rarity(Rarity rarity) {
			return component("rarity", rarity);
		}

		public Properties food(FoodProperties food) {
			return component("food", food);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return component("armor_material", material).component("armor_type", type);
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			return component("tool", kind).component("tool_material", material).component("attack_damage", attackDamage).component("attack_speed", attackSpeed);
		}

		private Properties component(String key, Object value) {
			components.put(key, value);
			return this;
		}
	}
}
