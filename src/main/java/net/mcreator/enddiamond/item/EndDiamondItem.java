/*
 * Defines an item type that only forwards its properties to Item.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.Item;

public class EndDiamondItem extends Item {
	public EndDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
