/*
 * Pickaxe whose TOOL_MATERIAL every end diamond tool shares: 1 + 3.5 = 4.5 added damage, speed
 * offset -2.8.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndDiamondPickaxeItem extends Item {
	/**
	 * Gets no drops from blocks tagged incorrect for diamond tools; 1800 uses, mining speed 8.5,
	 * enchantability 12.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 3.5f, 12, ItemTags.DIAMOND_TOOL_MATERIALS);

	public EndDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
