// Example host: plays the loader and the game for the mod on the stand-in, and prints what each step produced.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.enddiamond.EndDiamondMod;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static IEventBus modBus;

	public static synchronized void boot(Dist dist) throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		new EndDiamondMod(modBus);
		Path classes = Path.of(EndDiamondMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				EventBusSubscriber subscriber = Class.forName(name, false, Host.class.getClassLoader()).getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					modBus.register(Class.forName(name));
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
	}

	public static Identifier id(Object value) {
		return REGISTRIES.values().stream().flatMap(event -> event.entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		REGISTRIES.forEach((registry, event) -> event.entries.forEach((id, value) -> System.out.println(registry.location().getPath() + " " + id + " " + value.getClass().getSimpleName() + " "
				+ (value instanceof Block block ? block.properties.soundType + " " + block.properties.destroyTime + "/" + block.properties.explosionResistance + " correctTool=" + block.properties.requiresCorrectToolForDrops : value instanceof Item item ? item.components : ""))));
		for (Object value : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id(tab) + ": title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(Host::id).toList());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(NATURAL_BLOCKS, BUILDING_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS))
			System.out.println("tab " + tab.location() + " gets " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Host::id).toList());
		Collection<Object> items = REGISTRIES.get(Registries.ITEM).entries.values();
		for (Object value : items)
			if (value instanceof Item item && item.components.containsKey("armor_type")) {
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				System.out.println("armor texture of " + id(item) + ": " + (texture == null ? "none registered" : texture));
			}
		for (Object value : items)
			if (value instanceof Item item && item.components.containsKey("food"))
				for (Level level : List.of(new Level(false), new Level(true))) {
					ItemStack stack = new ItemStack(item, 2);
					LivingEntity eater = new LivingEntity(level);
					item.finishUsingItem(stack, level, eater);
					System.out.println((level.isClientSide() ? "client" : "server") + " eats " + id(item) + ": effects " + eater.getActiveEffects() + ", stack 2 -> " + stack.getCount());
				}
	}
}
