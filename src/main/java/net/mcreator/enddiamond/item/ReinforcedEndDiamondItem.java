/*
 * A bare Item subclass; everything comes from the properties passed in.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.Item;

public class ReinforcedEndDiamondItem extends Item {
	public ReinforcedEndDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
