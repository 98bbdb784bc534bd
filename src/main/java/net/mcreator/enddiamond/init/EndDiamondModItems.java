/*
 * Declares every item of the mod in one deferred item register under the end_diamond namespace.
 * Each static field queues an entry when the class loads, but nothing becomes a real item until
 * REGISTRY is attached to the mod event bus, and a DeferredItem's get works only after
 * registration has run. Plain items go through register, which pairs a registry name with the
 * item's constructor. Block items go through block, which reuses the block holder's path, so the
 * item and its block share one name. The creative tab and armor-texture classes read these fields.
 */
package net.mcreator.enddiamond.init;

import java.util.function.Function;

import net.mcreator.enddiamond.item.EndDiamondAppleItem;
import net.mcreator.enddiamond.item.EndDiamondArmorItem;
import net.mcreator.enddiamond.item.EndDiamondAxeItem;
import net.mcreator.enddiamond.item.EndDiamondHoeItem;
import net.mcreator.enddiamond.item.EndDiamondItem;
import net.mcreator.enddiamond.item.EndDiamondPickaxeItem;
import net.mcreator.enddiamond.item.EndDiamondShovelItem;
import net.mcreator.enddiamond.item.EndDiamondSwordItem;
import net.mcreator.enddiamond.item.EndDiamondUpgradeTemplateItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondAppleItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondArmourItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondAxeItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondHoeItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondPickaxeItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondShovelItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondSwordItem;
import net.mcreator.enddiamond.item.ReinforcedEndDiamondUpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndDiamondModItems {
	/**
	 * The namespace prefixes every name below; for example, "end_diamond_pickaxe" becomes
	 * end_diamond:end_diamond_pickaxe, and each name must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_diamond");
	/**
	 * The id comes from the block holder's path, not a literal, so renaming the block in
	 * EndDiamondModBlocks renames this item too.
	 */
	public static final DeferredItem<Item> END_DIAMOND_ORE = block(EndDiamondModBlocks.END_DIAMOND_ORE);
	public static final DeferredItem<Item> END_DIAMOND = register("end_diamond", EndDiamondItem::new);
	public static final DeferredItem<Item> END_DIAMOND_PICKAXE = register("end_diamond_pickaxe", EndDiamondPickaxeItem::new);
	public static final DeferredItem<Item> END_DIAMOND_SWORD = register("end_diamond_sword", EndDiamondSwordItem::new);
	public static final DeferredItem<Item> END_DIAMOND_SHOVEL = register("end_diamond_shovel", EndDiamondShovelItem::new);
	public static final DeferredItem<Item> END_DIAMOND_BLOCK = block(EndDiamondModBlocks.END_DIAMOND_BLOCK);
	public static final DeferredItem<Item> END_DIAMOND_AXE = register("end_diamond_axe", EndDiamondAxeItem::new);
	public static final DeferredItem<Item> END_DIAMOND_HOE = register("end_diamond_hoe", EndDiamondHoeItem::new);
	public static final DeferredItem<Item> END_DIAMOND_ARMOR_HELMET = register("end_diamond_armor_helmet", EndDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> END_DIAMOND_ARMOR_CHESTPLATE = register("end_diamond_armor_chestplate", EndDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> END_DIAMOND_ARMOR_LEGGINGS = register("end_diamond_armor_leggings", EndDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> END_DIAMOND_ARMOR_BOOTS = register("end_diamond_armor_boots", EndDiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> END_DIAMOND_APPLE = register("end_diamond_apple", EndDiamondAppleItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND = register("reinforced_end_diamond", ReinforcedEndDiamondItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_PICKAXE = register("reinforced_end_diamond_pickaxe", ReinforcedEndDiamondPickaxeItem::new);
	/**
	 * This is the only block item given custom properties: the supplied Properties carries RARE
	 * rarity, which changes how its name is displayed.
	 */
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_BLOCK = block(EndDiamondModBlocks.REINFORCED_END_DIAMOND_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_SWORD = register("reinforced_end_diamond_sword", ReinforcedEndDiamondSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_SHOVEL = register("reinforced_end_diamond_shovel", ReinforcedEndDiamondShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_HOE = register("reinforced_end_diamond_hoe", ReinforcedEndDiamondHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_AXE = register("reinforced_end_diamond_axe", ReinforcedEndDiamondAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_APPLE = register("reinforced_end_diamond_apple", ReinforcedEndDiamondAppleItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_ARMOUR_HELMET = register("reinforced_end_diamond_armour_helmet", ReinforcedEndDiamondArmourItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_ARMOUR_CHESTPLATE = register("reinforced_end_diamond_armour_chestplate", ReinforcedEndDiamondArmourItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_ARMOUR_LEGGINGS = register("reinforced_end_diamond_armour_leggings", ReinforcedEndDiamondArmourItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_ARMOUR_BOOTS = register("reinforced_end_diamond_armour_boots", ReinforcedEndDiamondArmourItem.Boots::new);
	public static final DeferredItem<Item> END_DIAMOND_UPGRADE_TEMPLATE = register("end_diamond_upgrade_template", EndDiamondUpgradeTemplateItem::new);
	public static final DeferredItem<Item> REINFORCED_END_DIAMOND_UPGRADE_TEMPLATE = register("reinforced_end_diamond_upgrade_template", ReinforcedEndDiamondUpgradeTemplateItem::new);

	/**
	 * Registers a plain item. The supplier is the item class's Properties constructor, and the
	 * register calls it with a fresh Item.Properties from Item.Properties::new, so no item here
	 * sets stack size or rarity at this level.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default-properties overload for block items; it delegates so both block paths share one
	 * naming and construction rule.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so it runs only when the item is built, after the
		// block registry is filled. Calling it directly in this field initializer would fail
		// because the holder is still unbound. The properties supplier returns the same instance
		// each time it is called.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
