/*
 * Adds nothing to Item; all it has comes from the properties passed in.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.Item;

public class ReinforcedEndDiamondUpgradeTemplateItem extends Item {
	public ReinforcedEndDiamondUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
