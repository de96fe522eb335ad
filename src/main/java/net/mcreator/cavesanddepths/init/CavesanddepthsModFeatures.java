/*
 * Declares the mod's world-generation feature types and queues each one for Forge's feature
 * registry under the cavesanddepths namespace. Every entry pairs a registry name with a
 * constructor reference. The constructors run only when Forge fires the registry event for
 * features. After that, each RegistryObject field resolves to the created instance, and other code
 * reaches the features through these fields.
 */
package net.mcreator.cavesanddepths.init;

import net.mcreator.cavesanddepths.world.features.SculkmembraneFeature;
import net.mcreator.cavesanddepths.world.features.ores.ChertFeature;
import net.mcreator.cavesanddepths.world.features.ores.MossycobblestoneFeature;
import net.mcreator.cavesanddepths.world.features.ores.MossydeepslateFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatecoaloreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatecopperoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatediamondoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateemeraldoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlategoldoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateironoreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlatelapislazulioreFeature;
import net.mcreator.cavesanddepths.world.features.ores.SlateredstoneoreFeature;
import net.mcreator.cavesanddepths.world.features.plants.AzaleaflowerFeature;
import net.mcreator.cavesanddepths.world.features.plants.LichenfungusFeature;
import net.mcreator.cavesanddepths.world.features.plants.LichenfungusplaceableFeature;
import net.mcreator.cavesanddepths.world.features.plants.LushFruitStemFeature;
import net.mcreator.cavesanddepths.world.features.plants.MossybushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavesanddepthsModFeatures {
	/**
	 * Entries become real features only once this DeferredRegister is attached to an event bus and
	 * the feature registry event fires; until then, calling get() on any field below fails. Every
	 * name below is joined to the cavesanddepths namespace, so "slate" becomes
	 * cavesanddepths:slate.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cavesanddepths");
	/**
	 * Registry names must be unique within this register and use only lowercase letters, digits
	 * and the few punctuation characters a resource location allows. The method reference defers
	 * construction, so SlateFeature::new does not run while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> SLATE = REGISTRY.register("slate", SlateFeature::new);
	public static final RegistryObject<Feature<?>> SLATECOALORE = REGISTRY.register("slatecoalore", SlatecoaloreFeature::new);
	public static final RegistryObject<Feature<?>> SLATEIRONORE = REGISTRY.register("slateironore", SlateironoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATECOPPERORE = REGISTRY.register("slatecopperore", SlatecopperoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATEGOLDORE = REGISTRY.register("slategoldore", SlategoldoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATEREDSTONEORE = REGISTRY.register("slateredstoneore", SlateredstoneoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATEEMERALDORE = REGISTRY.register("slateemeraldore", SlateemeraldoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATELAPISLAZULIORE = REGISTRY.register("slatelapislazuliore", SlatelapislazulioreFeature::new);
	public static final RegistryObject<Feature<?>> SLATEDIAMONDORE = REGISTRY.register("slatediamondore", SlatediamondoreFeature::new);
	public static final RegistryObject<Feature<?>> CHERT = REGISTRY.register("chert", ChertFeature::new);
	public static final RegistryObject<Feature<?>> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", MossycobblestoneFeature::new);
	public static final RegistryObject<Feature<?>> MOSSYDEEPSLATE = REGISTRY.register("mossydeepslate", MossydeepslateFeature::new);
	public static final RegistryObject<Feature<?>> AZALEAFLOWER = REGISTRY.register("azaleaflower", AzaleaflowerFeature::new);
	public static final RegistryObject<Feature<?>> MOSSYBUSH = REGISTRY.register("mossybush", MossybushFeature::new);
	public static final RegistryObject<Feature<?>> LICHENFUNGUSPLACEABLE = REGISTRY.register("lichenfungusplaceable", LichenfungusplaceableFeature::new);
	public static final RegistryObject<Feature<?>> SCULKMEMBRANE = REGISTRY.register("sculkmembrane", SculkmembraneFeature::new);
	public static final RegistryObject<Feature<?>> LICHENFUNGUS = REGISTRY.register("lichenfungus", LichenfungusFeature::new);

	/**
	 * Field names and registry names are independent strings, so renaming the field leaves the
	 * registered id "lush_fruit_stem" unchanged, and the reverse is also true.
	 */
	public static final RegistryObject<Feature<?>> LUSH_FRUIT_STEM = REGISTRY.register("lush_fruit_stem", LushFruitStemFeature::new);
}
