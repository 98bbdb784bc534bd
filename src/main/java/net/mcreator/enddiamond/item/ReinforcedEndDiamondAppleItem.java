/*
 * Always-edible food with 8 nutrition and 8 × 1.5 × 2 = 24 saturation, with no effects of its own.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ReinforcedEndDiamondAppleItem extends Item {
	public ReinforcedEndDiamondAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.5f).alwaysEdible().build()));
	}
}
