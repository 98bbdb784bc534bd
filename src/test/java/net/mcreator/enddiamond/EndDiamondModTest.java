/*
 * Boots the mod on the client through Host and checks what it registers, block properties, the
 * tabs it fills, armor textures, apple eating, and the materials and classes of its items. Most
 * checks read an Item's string-keyed components map, so they test the Properties calls each item
 * class makes, and many compare lists whose order matters.
 */
package net.mcreator.enddiamond;

import static net.mcreator.enddiamond.init.EndDiamondModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import example.Host;
import net.mcreator.enddiamond.init.*;
import net.mcreator.enddiamond.item.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndDiamondModTest {
	/**
	 * Plain set first, then the reinforced set with the hoe before the axe, the exact order the
	 * tools tab check expects.
	 */
	static final List<DeferredItem<Item>> TOOLS = List.of(END_DIAMOND_PICKAXE, END_DIAMOND_SWORD, END_DIAMOND_SHOVEL, END_DIAMOND_AXE, END_DIAMOND_HOE, REINFORCED_END_DIAMOND_PICKAXE,
			REINFORCED_END_DIAMOND_SWORD, REINFORCED_END_DIAMOND_SHOVEL, REINFORCED_END_DIAMOND_HOE, REINFORCED_END_DIAMOND_AXE);
	/**
	 * Four plain pieces, then four reinforced, each from helmet to boots; later tests index into
	 * this order.
	 */
	static final List<DeferredItem<Item>> ARMOR = List.of(END_DIAMOND_ARMOR_HELMET, END_DIAMOND_ARMOR_CHESTPLATE, END_DIAMOND_ARMOR_LEGGINGS, END_DIAMOND_ARMOR_BOOTS,
			REINFORCED_END_DIAMOND_ARMOUR_HELMET, REINFORCED_END_DIAMOND_ARMOUR_CHESTPLATE, REINFORCED_END_DIAMOND_ARMOUR_LEGGINGS, REINFORCED_END_DIAMOND_ARMOUR_BOOTS);

	@BeforeAll
	static void boot() throws Exception {
		// Client side, so Host also posts the client extensions event; the host boots only once
		// per JVM.
		Host.boot(Dist.CLIENT);
	}

	@Test
	void startRegistersThreeBlocksTwentySevenItemsAndOneTab() {
		// One RegisterEvent per registry in block, item, tab order; the 27 items are 10 tools, 8
		// armor pieces, 2 apples, 2 templates, END_DIAMOND, REINFORCED_END_DIAMOND and 3 block
		// items.
		assertEquals(List.of(3, 27, 1), Host.REGISTRIES.values().stream().map(event -> event.entries.size()).toList());
		Host.REGISTRIES.values().forEach(event -> event.entries.keySet().forEach(id -> assertEquals("end_diamond", id.namespace())));
	}

	@Test
	void blocksHaveTheirPropertiesAndBlockItemsOfTheSameName() {
		// After the holder come sound, hardness, blast resistance and whether drops need the right
		// tool; only the end diamond block needs none.
		assertBlock(EndDiamondModBlocks.END_DIAMOND_ORE, SoundType.STONE, 3f, 10f, true);
		assertBlock(EndDiamondModBlocks.END_DIAMOND_BLOCK, SoundType.METAL, 7f, 8f, false);
		assertBlock(EndDiamondModBlocks.REINFORCED_END_DIAMOND_BLOCK, SoundType.NETHERITE_BLOCK, 50f, 1200f, true);
		assertEquals(Rarity.RARE, REINFORCED_END_DIAMOND_BLOCK.get().components.get("rarity"));
	}

	private static void assertBlock(DeferredBlock<Block> holder, SoundType sound, float hardness, float resistance, boolean correctTool) {
		Block block = holder.get();
		assertEquals(List.of(sound, hardness, resistance, correctTool), List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
		// Host.id finds the first registry entry identical to the block's item, which must be
		// registered under the block's own id.
		assertEquals(holder.getId(), Host.id(block.asItem()));
	}

	@Test
	void modTabHasTitleIconAndAllItemsInOrder() {
		CreativeModeTab tab = EndDiamondModTabs.END_DIAMOND_CREATIVE_TAB.get();
		assertEquals("item_group.end_diamond.end_diamond_creative_tab", tab.getDisplayName().key());
		assertSame(END_DIAMOND_ORE.get(), tab.getIconItem().getItem());
		// The mod's tab must list all 27 items in registration order.
		assertEquals(List.copyOf(Host.REGISTRIES.get(Registries.ITEM).entries.values()), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// Each call posts a fresh contents event for one vanilla tab; the ore goes to two tabs and
		// spawn eggs gets nothing.
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, List.of(END_DIAMOND_ORE));
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, List.of(END_DIAMOND_ORE, END_DIAMOND_BLOCK));
		assertTab(CreativeModeTabs.INGREDIENTS, List.of(END_DIAMOND, REINFORCED_END_DIAMOND));
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, TOOLS);
		assertTab(CreativeModeTabs.COMBAT, ARMOR);
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, List.of(END_DIAMOND_APPLE, REINFORCED_END_DIAMOND_APPLE));
		assertTab(CreativeModeTabs.SPAWN_EGGS, List.of());
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, List<DeferredItem<Item>> items) {
		assertEquals(items.stream().map(DeferredItem::get).toList(), Host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	@Test
	void armorPiecesDrawTheirFixedTextures() {
		// i below 4 is the plain set and i % 4 == 2 is the leggings, the only layer 2 piece; i = 6
		// expects reinforced_end_diamond_layer_2.png.
		for (int i = 0; i < 8; i++) {
			Item piece = ARMOR.get(i).get();
			String texture = (i < 4 ? "end_diamond" : "reinforced_end_diamond") + (i % 4 == 2 ? "_layer_2" : "_layer_1");
			assertEquals(Identifier.parse("end_diamond:textures/models/armor/" + texture + ".png"), IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	private static LivingEntity eat(DeferredItem<Item> apple, Level level) {
		// Starts from two apples, so a count of 1 proves one was eaten and the same stack was
		// returned.
		LivingEntity eater = new LivingEntity(level);
		ItemStack stack = new ItemStack(apple.get(), 2);
		assertSame(stack, apple.get().finishUsingItem(stack, level, eater));
		assertEquals(1, stack.getCount());
		return eater;
	}

	@Test
	void endDiamondAppleGivesItsEffectsOnlyOnTheServer() {
		// Order, durations in ticks and amplifiers must match exactly; LivingEntity keeps
		// insertion order, so the order effects are added counts, and Level(true) must add none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 5, true, true), new MobEffectInstance(MobEffects.RESISTANCE, 9600, 3, true, true),
				new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 0, true, true), new MobEffectInstance(MobEffects.REGENERATION, 3000, 3, true, true)),
				List.copyOf(eat(END_DIAMOND_APPLE, new Level(false)).getActiveEffects()));
		assertTrue(eat(END_DIAMOND_APPLE, new Level(true)).getActiveEffects().isEmpty());
		// A null eater must not throw, so the effect step has to handle a missing entity.
		assertDoesNotThrow(() -> END_DIAMOND_APPLE.get().finishUsingItem(new ItemStack(END_DIAMOND_APPLE.get()), new Level(false), null));
	}

	@Test
	void reinforcedAppleIsAlwaysEdibleAndEatingUsesOneUp() {
		assertTrue(((FoodProperties) REINFORCED_END_DIAMOND_APPLE.get().components.get("food")).canAlwaysEat());
		eat(REINFORCED_END_DIAMOND_APPLE, new Level(false));
	}

	@Test
	void toolsUseTheirSetsMaterial() {
		// Kinds follow TOOLS order, so the reinforced list ends hoe, axe.
		assertSet(TOOLS.subList(0, 5), "tool_material", EndDiamondPickaxeItem.TOOL_MATERIAL, "tool", List.of("pickaxe", "sword", "shovel", "axe", "hoe"));
		assertSet(TOOLS.subList(5, 10), "tool_material", ReinforcedEndDiamondPickaxeItem.TOOL_MATERIAL, "tool", List.of("pickaxe", "sword", "shovel", "hoe", "axe"));
	}

	@Test
	void armorPiecesUseTheirSetsMaterial() {
		assertSet(ARMOR.subList(0, 4), "armor_material", EndDiamondArmorItem.ARMOR_MATERIAL, "armor_type", List.of(ArmorType.values()));
		assertSet(ARMOR.subList(4, 8), "armor_material", ReinforcedEndDiamondArmourItem.ARMOR_MATERIAL, "armor_type", List.of(ArmorType.values()));
	}

	private static void assertSet(List<DeferredItem<Item>> items, String materialKey, Object material, String kindKey, List<?> kinds) {
		// Kinds compare by equals, materials by identity, so each item must hold the very constant
		// passed in.
		assertEquals(kinds, items.stream().map(item -> item.get().components.get(kindKey)).toList());
		items.forEach(item -> assertSame(material, item.get().components.get(materialKey)));
	}

	@Test
	void plainItemsAreOfTheirClasses() {
		// Exact classes are compared, so a subclass would fail.
		assertEquals(List.of(EndDiamondItem.class, ReinforcedEndDiamondItem.class, EndDiamondUpgradeTemplateItem.class, ReinforcedEndDiamondUpgradeTemplateItem.class),
				Stream.of(END_DIAMOND, REINFORCED_END_DIAMOND, END_DIAMOND_UPGRADE_TEMPLATE, REINFORCED_END_DIAMOND_UPGRADE_TEMPLATE).map(item -> item.get().getClass()).toList());
	}
}
