/*
 * Pickaxe whose TOOL_MATERIAL all reinforced tools share: 1 + 5 = 6 added damage, speed offset
 * -2.8.
 */
package net.mcreator.enddiamond.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedEndDiamondPickaxeItem extends Item {
	/**
	 * Gets no drops from blocks tagged incorrect for netherite tools; 2500 uses, mining speed 10,
	 * enchantability 18.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 18, ItemTags.NETHERITE_TOOL_MATERIALS);

	public ReinforcedEndDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
