// Stand-in of the game's server start: loads the mods and prints what they register and generate.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public record Placement(String configured, Feature<?> feature, boolean placed, ServerLevel level) {
	}

	/**
	 * The game's Main starts a dedicated server; this stub only loads the mods and prints their
	 * registry entries, the creative tabs and one generation run per biome modifier.
	 */
	public static void main(String[] args) throws Exception {
		ResourceKey<Level> dimension = new ResourceKey<>(new ResourceLocation(args.length > 0 ? args[0] : "overworld"));
		ResourceLocation ground = new ResourceLocation(args.length > 1 ? args[1] : "minecraft:stone");
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		for (String modId : ModLoader.load().keySet()) {
			List<String> blocks = entries("block", ForgeRegistries.BLOCKS, modId), items = entries("item", ForgeRegistries.ITEMS, modId), features = entries("feature", ForgeRegistries.FEATURES, modId);
			System.out.println("mod " + modId + ": " + blocks.size() + " blocks, " + items.size() + " items, " + features.size() + " features");
			Stream.of(blocks, items, features).flatMap(List::stream).forEach(System.out::println);
		}
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			System.out.println("tab " + tab.name + ":" + tab.items.stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining()));
		System.out.println("worldgen " + dimension.location() + " over " + ground + ", seed " + seed);
		for (Placement placement : generate(dimension, ForgeRegistries.BLOCKS.require(ground.toString()), seed)) {
			Map<ResourceLocation, Long> counts = placement.level().placed.values().stream().collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.block()), LinkedHashMap::new, Collectors.counting()));
			System.out.println("feature " + placement.configured() + ": " + placement.placed() + counts.entrySet().stream().map(count -> " " + count.getKey() + " x" + count.getValue()).collect(Collectors.joining()));
		}
	}

	/**
	 * The game has no such method; here each biome modifier is followed to its configured feature,
	 * whose placement list is ignored, and the feature is placed once at the origin in a fresh
	 * level.
	 */
	public static List<Placement> generate(ResourceKey<Level> dimension, Block ground, long seed) throws Exception {
		List<Placement> placements = new ArrayList<>();
		for (String modId : ModLoader.load().keySet()) {
			URL modifiers = Main.class.getResource("/data/" + modId + "/forge/biome_modifier");
			if (modifiers == null)
				continue;
			try (Stream<Path> files = Files.list(Path.of(modifiers.toURI()))) {
				for (Path file : files.sorted().toList()) {
					String placed = JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("features").getAsString();
					String configured = data(placed, "placed_feature").get("feature").getAsString();
					JsonObject configuredFeature = data(configured, "configured_feature");
					Feature<?> feature = ForgeRegistries.FEATURES.require(configuredFeature.get("type").getAsString());
					ServerLevel level = new ServerLevel(dimension, ground.m_49966_());
					placements.add(new Placement(configured, feature, feature.place(configuredFeature.get("config"), level, new BlockPos(0, 0, 0), new Random(seed)), level));
				}
			}
		}
		return placements;
	}

	private static JsonObject data(String id, String folder) throws Exception {
		String[] location = new ResourceLocation(id).toString().split(":");
		return JsonParser.parseString(Files.readString(Path.of(Main.class.getResource("/data/" + location[0] + "/worldgen/" + folder + "/" + location[1] + ".json").toURI()))).getAsJsonObject();
	}

	private static <V> List<String> entries(String kind, IForgeRegistry<V> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith(modId + ":")).map(id -> kind + " " + id + " " + registry.getValue(id).getClass().getName()).toList();
	}
}
