// Stand-in for NeoForge (not the loader's code): loads the mod as NeoForge would and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.polpapanon.PolpapanonMod;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS);
	private static final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("textures/entity/equipment/humanoid/default.png");

	/**
	 * Runs as the client, or as a dedicated server with DEDICATED_SERVER as the first argument.
	 */
	public static void main(String[] args) throws Exception {
		load(PolpapanonMod.class, args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).forEach(System.out::println);
	}

	/**
	 * Constructs the mod with its bus, registers its subscribers for the side and fires the
	 * loading events; returns a line for each registered entry, each tab and each armour texture.
	 */
	public static List<String> load(Class<?> modClass, Dist side) throws Exception {
		IEventBus bus = new EventBus();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classesOf(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		List<String> lines = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			bus.post(new RegisterEvent(registry)).registered.forEach((id, value) -> {
				ids.put(value, id);
				lines.add("registered " + registry.location() + " " + id + " " + value.getClass().getSimpleName());
			});
		}
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			StringBuilder line = new StringBuilder("tab " + tab.location());
			bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.forEach(item -> line.append(" ").append(ids.get(item)));
			lines.add(line.toString());
		}
		if (side == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> lines.add("armor texture " + ids.get(item) + " "
					+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(DEFAULT_TEXTURE), DEFAULT_TEXTURE)));
		}
		return lines;
	}

	/**
	 * The classes in the mod's package and below, in name order, as NeoForge finds them in the
	 * mod's files.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
