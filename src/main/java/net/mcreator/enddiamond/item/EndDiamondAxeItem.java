/*
 * Axe on the shared end diamond material: 5 + its 3.5 bonus = 8.5 added damage, speed offset -3.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndDiamondAxeItem extends AxeItem {
	public EndDiamondAxeItem(Item.Properties properties) {
		super(EndDiamondPickaxeItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
