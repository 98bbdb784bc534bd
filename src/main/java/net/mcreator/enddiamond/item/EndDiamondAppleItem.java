/*
 * Always-edible food with 6 nutrition and 6 × 1.2 × 2 = 14.4 saturation; after normal eating it
 * hands the eater to a procedure that grants the apple's effects.
 */
package net.mcreator.enddiamond.item;

import net.mcreator.enddiamond.procedures.EndDiamondAppleGiveEffectsWhenPlayerEatsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndDiamondAppleItem extends Item {
	public EndDiamondAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack is already consumed when the effects apply, and super's
		// result is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EndDiamondAppleGiveEffectsWhenPlayerEatsProcedure.execute(entity);
		return retval;
	}
}
