/*
 * Creates the mod's own creative tab and also places its items into vanilla creative tabs. The tab
 * is queued in a deferred register, while the subscriber receives
 * BuildCreativeModeTabContentsEvent once per tab and appends items only when the tab key matches a
 * vanilla one. Both paths call get on holders from EndDiamondModBlocks and EndDiamondModItems, so
 * those registries must be filled before any tab is built.
 */
package net.mcreator.enddiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndDiamondModTabs {
	/**
	 * Shares the end_diamond namespace with the item register, so the tab's id is
	 * end_diamond:end_diamond_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_diamond");
	/**
	 * The builder runs inside the register's supplier, and the icon and displayItems lambdas run
	 * later, when the tab is shown, which is why they can safely call get. The order of the accept
	 * calls is the order the items appear in the tab, and this list covers all 27 registered
	 * items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_DIAMOND_CREATIVE_TAB = REGISTRY.register("end_diamond_creative_tab", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.end_diamond.end_diamond_creative_tab")).icon(() -> new ItemStack(EndDiamondModBlocks.END_DIAMOND_ORE.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem on the block rather than the item holder; both
				// resolve to the BlockItem registered under the block's name.
				tabData.accept(EndDiamondModBlocks.END_DIAMOND_ORE.get().asItem());
				tabData.accept(EndDiamondModItems.END_DIAMOND.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_PICKAXE.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_SWORD.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_SHOVEL.get());
				tabData.accept(EndDiamondModBlocks.END_DIAMOND_BLOCK.get().asItem());
				tabData.accept(EndDiamondModItems.END_DIAMOND_AXE.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_HOE.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_BOOTS.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_APPLE.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_PICKAXE.get());
				tabData.accept(EndDiamondModBlocks.REINFORCED_END_DIAMOND_BLOCK.get().asItem());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_SWORD.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_SHOVEL.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_HOE.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_AXE.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_APPLE.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_HELMET.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_CHESTPLATE.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_LEGGINGS.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_BOOTS.get());
				tabData.accept(EndDiamondModItems.END_DIAMOND_UPGRADE_TEMPLATE.get());
				tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_UPGRADE_TEMPLATE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs and unlisted tabs receive
		// nothing. Comparing keys with == works because ResourceKey instances are interned.
		// Upgrade templates and the reinforced block appear in no vanilla tab, only in the mod's
		// own tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EndDiamondModBlocks.END_DIAMOND_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore is listed under both natural and building blocks; the plain storage block
			// goes only here.
			tabData.accept(EndDiamondModBlocks.END_DIAMOND_ORE.get().asItem());
			tabData.accept(EndDiamondModBlocks.END_DIAMOND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the two gem items count as ingredients here.
			tabData.accept(EndDiamondModItems.END_DIAMOND.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are grouped with tools here rather than with combat, which receives only
			// armor.
			tabData.accept(EndDiamondModItems.END_DIAMOND_PICKAXE.get());
			tabData.accept(EndDiamondModItems.END_DIAMOND_SWORD.get());
			tabData.accept(EndDiamondModItems.END_DIAMOND_SHOVEL.get());
			tabData.accept(EndDiamondModItems.END_DIAMOND_AXE.get());
			tabData.accept(EndDiamondModItems.END_DIAMOND_HOE.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_PICKAXE.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_SWORD.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_SHOVEL.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_HOE.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(EndDiamondModItems.END_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_HELMET.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_CHESTPLATE.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_LEGGINGS.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both apples go to food and drink and nowhere else among the vanilla tabs.
			tabData.accept(EndDiamondModItems.END_DIAMOND_APPLE.get());
			tabData.accept(EndDiamondModItems.REINFORCED_END_DIAMOND_APPLE.get());
		}
	}
}
