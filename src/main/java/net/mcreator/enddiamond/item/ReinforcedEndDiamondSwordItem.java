/*
 * Sword on the reinforced material: 3 + 5 = 8 added damage, speed -2.4.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.Item;

public class ReinforcedEndDiamondSwordItem extends Item {
	public ReinforcedEndDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(ReinforcedEndDiamondPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
