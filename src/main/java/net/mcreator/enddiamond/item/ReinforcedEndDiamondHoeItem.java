/*
 * Hoe on the reinforced material; the -5 offset cancels its 5 damage bonus, speed offset 0.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ReinforcedEndDiamondHoeItem extends HoeItem {
	public ReinforcedEndDiamondHoeItem(Item.Properties properties) {
		super(ReinforcedEndDiamondPickaxeItem.TOOL_MATERIAL, -5f, 0f, properties);
	}
}
