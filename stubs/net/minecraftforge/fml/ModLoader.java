// Stand-in of Forge's mod loader: loads each mod of a mods.toml once, then fires registration and the creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Map<String, Object> mods;

	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		Map<String, Object> loaded = new LinkedHashMap<>();
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlFile = Path.of(toml.toURI()), root = tomlFile.getParent().getParent();
			// Only the first modId in each mods.toml is read, so a file listing several mods loads
			// just one here, unlike FML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, loader));
			}
			IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					loaded.put(modId.group(1), type.getConstructor().newInstance());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			buses.add(modBus);
		}
		// Only these three registries get a RegisterEvent here; Forge fires one for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
		}
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			for (IEventBus bus : buses)
				bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		mods = loaded;
		return mods;
	}
}
