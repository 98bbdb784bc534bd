// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
	/**
	 * Tags here lack Minecraft's registry key.
	 */
	public static final TagKey<Item> DIAMOND_TOOL_MATERIALS = new TagKey<>(Identifier.withDefaultNamespace("diamond_tool_materials"));
	public static final TagKey<Item> NETHERITE_TOOL_MATERIALS = new TagKey<>(Identifier.withDefaultNamespace("netherite_tool_materials"));
}
