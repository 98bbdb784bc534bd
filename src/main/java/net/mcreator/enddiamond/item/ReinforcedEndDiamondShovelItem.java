/*
 * Shovel on the reinforced material: 1.5 + 5 bonus = 6.5 added damage, speed offset -3.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ReinforcedEndDiamondShovelItem extends ShovelItem {
	public ReinforcedEndDiamondShovelItem(Item.Properties properties) {
		super(ReinforcedEndDiamondPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
