/*
 * Sword on the shared material: 3 + 3.5 = 6.5 added damage, speed -2.4.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.world.item.Item;

public class EndDiamondSwordItem extends Item {
	public EndDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(EndDiamondPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
