/*
 * Shovel on the shared material: 1.5 + 3.5 bonus = 5 added damage, speed offset -3.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class EndDiamondShovelItem extends ShovelItem {
	public EndDiamondShovelItem(Item.Properties properties) {
		super(EndDiamondPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
