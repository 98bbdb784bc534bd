/*
 * Axe on the reinforced material: 5 + its 5 bonus = 10 added damage, speed offset -3.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ReinforcedEndDiamondAxeItem extends AxeItem {
	public ReinforcedEndDiamondAxeItem(Item.Properties properties) {
		super(ReinforcedEndDiamondPickaxeItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
