/*
 * Hoe on the shared end diamond material; -3.5 cancels its 3.5 damage bonus, speed offset 0.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndDiamondHoeItem extends HoeItem {
	public EndDiamondHoeItem(Item.Properties properties) {
		super(EndDiamondPickaxeItem.TOOL_MATERIAL, -3.5f, 0f, properties);
	}
}
