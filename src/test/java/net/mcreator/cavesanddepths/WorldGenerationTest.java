/*
 * Runs Main.generate, which places each biome modifier's feature into a level over one ground
 * block, and checks which features are reached and which blocks they set.
 */
package net.mcreator.cavesanddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@Test
	void everyBiomeModifierReachesAFeatureOfTheModWhoseConfigDecodes() throws Exception {
		// Every registered feature must be reached by some modifier, and each configured id must
		// equal its feature's registry id.
		List<Main.Placement> placements = Main.generate(Level.f_46428_, Blocks.f_50069_, 1);
		assertEquals(Set.copyOf(CavesanddepthsModTest.modEntries(ForgeRegistries.FEATURES)), placements.stream().map(Main.Placement::feature).collect(Collectors.toSet()));
		for (Main.Placement placement : placements)
			assertEquals(placement.configured(), ForgeRegistries.FEATURES.getKey(placement.feature()).toString());
	}

	@Test
	void eachFeatureSetsItsBlockOverItsGroundInTheOverworldAndNothingElsewhere() throws Exception {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			for (String ground : List.of("minecraft:stone", "minecraft:deepslate", "cavesanddepths:slate")) {
				for (Main.Placement placement : Main.generate(dimension, ForgeRegistries.BLOCKS.require(ground), 1)) {
					String id = placement.configured().substring("cavesanddepths:".length());
					// Random patches match any ground; slate ores (ids starting with slate, but
					// not slate itself) need cavesanddepths:slate, mossydeepslate and
					// sculkmembrane need deepslate, the rest stone.
					String target = placement.feature() instanceof RandomPatchFeature ? ground
							: id.startsWith("slate") && !id.equals("slate") ? "cavesanddepths:slate" : id.equals("mossydeepslate") || id.equals("sculkmembrane") ? "minecraft:deepslate" : "minecraft:stone";
					// For example chert over stone in f_46428_ expects {cavesanddepths:chert}; the
					// same in f_46429_, or over deepslate, expects nothing.
					Set<String> expected = dimension == Level.f_46428_ && ground.equals(target) ? Set.of(id.equals("sculkmembrane") ? "minecraft:sculk" : placement.configured()) : Set.of();
					String where = placement.configured() + " in " + dimension.location() + " over " + ground;
					assertEquals(expected, placement.level().placed.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.block()).toString()).collect(Collectors.toSet()), where);
					// placed() must be true exactly when a block is expected.
					assertEquals(!expected.isEmpty(), placement.placed(), where);
				}
			}
		}
	}
}
