/*
 * Adds nothing to Item; everything it has comes from the properties passed in.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.Item;

public class EndDiamondUpgradeTemplateItem extends Item {
	public EndDiamondUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
