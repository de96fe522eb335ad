/*
 * Declares every block of the cavesanddepths mod in one Forge deferred block register, pairing a
 * fixed registry name with a supplier that builds the block object. No block is built when the
 * class loads: the register stores the suppliers, and Forge calls each one during block
 * registration once REGISTRY has been attached to the mod event bus. Each public constant is a
 * RegistryObject handle that other code keeps and later resolves with get(), which only works
 * after that registration has run. The only shared state is REGISTRY itself, which every field
 * below adds an entry to during static initialization.
 */
package net.mcreator.cavesanddepths.init;

import net.mcreator.cavesanddepths.block.AmethysttrimBlock;
import net.mcreator.cavesanddepths.block.AzaleaflowerBlock;
import net.mcreator.cavesanddepths.block.CalcitebricksBlock;
import net.mcreator.cavesanddepths.block.CalcitebrickslabBlock;
import net.mcreator.cavesanddepths.block.CalcitebrickstairsBlock;
import net.mcreator.cavesanddepths.block.CarvedtuffbricksBlock;
import net.mcreator.cavesanddepths.block.CarvedtuffbricksslabBlock;
import net.mcreator.cavesanddepths.block.CarvedtuffbricksstairsBlock;
import net.mcreator.cavesanddepths.block.ChertBlock;
import net.mcreator.cavesanddepths.block.ChertbricksBlock;
import net.mcreator.cavesanddepths.block.ChertbricksslabBlock;
import net.mcreator.cavesanddepths.block.ChertbricksstairsBlock;
import net.mcreator.cavesanddepths.block.ChertslabBlock;
import net.mcreator.cavesanddepths.block.ChertstairsBlock;
import net.mcreator.cavesanddepths.block.ChertwallBlock;
import net.mcreator.cavesanddepths.block.ChiseledamethystblockBlock;
import net.mcreator.cavesanddepths.block.ChiseledcalciteBlock;
import net.mcreator.cavesanddepths.block.ChiseleddripstoneBlock;
import net.mcreator.cavesanddepths.block.ChiseledrosegoldblockBlock;
import net.mcreator.cavesanddepths.block.ChiseledtuffBlock;
import net.mcreator.cavesanddepths.block.CobbledslateBlock;
import net.mcreator.cavesanddepths.block.CopperbuttonBlock;
import net.mcreator.cavesanddepths.block.CopperchargerBlock;
import net.mcreator.cavesanddepths.block.CopperdoorBlock;
import net.mcreator.cavesanddepths.block.CopperlampBlock;
import net.mcreator.cavesanddepths.block.CopperlanternBlock;
import net.mcreator.cavesanddepths.block.CopperlanternhangingBlock;
import net.mcreator.cavesanddepths.block.CopperpressureplateBlock;
import net.mcreator.cavesanddepths.block.CoppertrapdoorBlock;
import net.mcreator.cavesanddepths.block.CutamethystblockBlock;
import net.mcreator.cavesanddepths.block.CutamethystblockslabBlock;
import net.mcreator.cavesanddepths.block.CutamethystblockstairsBlock;
import net.mcreator.cavesanddepths.block.DeepslatemosaicBlock;
import net.mcreator.cavesanddepths.block.DeepslatemosaicslabBlock;
import net.mcreator.cavesanddepths.block.DeepslatemosaicstairsBlock;
import net.mcreator.cavesanddepths.block.DeepslatetrimBlock;
import net.mcreator.cavesanddepths.block.DripstonebricksBlock;
import net.mcreator.cavesanddepths.block.DripstonebrickslabBlock;
import net.mcreator.cavesanddepths.block.DripstonebrickstairsBlock;
import net.mcreator.cavesanddepths.block.DripstonespikesBlock;
import net.mcreator.cavesanddepths.block.DripstonespikesoffBlock;
import net.mcreator.cavesanddepths.block.EcholyzedglassBlock;
import net.mcreator.cavesanddepths.block.LichenfungusBlock;
import net.mcreator.cavesanddepths.block.LichenfungusplaceableBlock;
import net.mcreator.cavesanddepths.block.LushFruitStemBlock;
import net.mcreator.cavesanddepths.block.LushFruitStemStage0Block;
import net.mcreator.cavesanddepths.block.LushFruitStemStage1Block;
import net.mcreator.cavesanddepths.block.LushFruitStemStage2Block;
import net.mcreator.cavesanddepths.block.LushFruitStemStage3Block;
import net.mcreator.cavesanddepths.block.MossybushBlock;
import net.mcreator.cavesanddepths.block.MossycobblestoneBlock;
import net.mcreator.cavesanddepths.block.MossydeepslateBlock;
import net.mcreator.cavesanddepths.block.MossydeepslatecobbledBlock;
import net.mcreator.cavesanddepths.block.PolishedChertBlock;
import net.mcreator.cavesanddepths.block.PolishedSlateBlock;
import net.mcreator.cavesanddepths.block.RawrosegoldblockBlock;
import net.mcreator.cavesanddepths.block.RoseGoldTrimBlock;
import net.mcreator.cavesanddepths.block.RosegoldblockBlock;
import net.mcreator.cavesanddepths.block.SlateBlock;
import net.mcreator.cavesanddepths.block.SlatebricksBlock;
import net.mcreator.cavesanddepths.block.SlatebricksslabBlock;
import net.mcreator.cavesanddepths.block.SlatebricksstairsBlock;
import net.mcreator.cavesanddepths.block.SlatebrickswallBlock;
import net.mcreator.cavesanddepths.block.SlatecoaloreBlock;
import net.mcreator.cavesanddepths.block.SlatecopperoreBlock;
import net.mcreator.cavesanddepths.block.SlatediamondoreBlock;
import net.mcreator.cavesanddepths.block.SlateemeraldoreBlock;
import net.mcreator.cavesanddepths.block.SlategoldoreBlock;
import net.mcreator.cavesanddepths.block.SlateironoreBlock;
import net.mcreator.cavesanddepths.block.SlatelapislazulioreBlock;
import net.mcreator.cavesanddepths.block.SlateredstoneoreBlock;
import net.mcreator.cavesanddepths.block.SlateslabBlock;
import net.mcreator.cavesanddepths.block.SlatestairsBlock;
import net.mcreator.cavesanddepths.block.SoulcopperlanternBlock;
import net.mcreator.cavesanddepths.block.SoulcopperlanternhangingBlock;
import net.mcreator.cavesanddepths.block.TuffbricksBlock;
import net.mcreator.cavesanddepths.block.TuffbricksslabBlock;
import net.mcreator.cavesanddepths.block.TuffbricksstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it is what queues every entry. The first access
 * to any constant, or to REGISTRY, runs all the register calls below in declaration order.
 */
public class CavesanddepthsModBlocks {
	/**
	 * Every id made here is namespaced by the second argument, so "copperlamp" becomes
	 * cavesanddepths:copperlamp. This field must stay above all the others because they use it in
	 * their initializers, and Java rejects a forward reference to a static field by its simple
	 * name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cavesanddepths");
	/**
	 * Each line follows one pattern: the string is the id path, the lambda defers the constructor
	 * call until Forge asks for the block, and the returned RegistryObject is what callers hold.
	 * The path must be a valid lowercase resource location path, or building the id throws.
	 */
	public static final RegistryObject<Block> COPPERLAMP = REGISTRY.register("copperlamp", () -> new CopperlampBlock());
	/**
	 * Renaming a string here changes the saved id, so worlds that stored the old id no longer find
	 * this block. The Java constant name can change freely, because only the string reaches the
	 * registry.
	 */
	public static final RegistryObject<Block> RAWROSEGOLDBLOCK = REGISTRY.register("rawrosegoldblock", () -> new RawrosegoldblockBlock());
	public static final RegistryObject<Block> ROSEGOLDBLOCK = REGISTRY.register("rosegoldblock", () -> new RosegoldblockBlock());
	public static final RegistryObject<Block> CHISELEDROSEGOLDBLOCK = REGISTRY.register("chiseledrosegoldblock", () -> new ChiseledrosegoldblockBlock());
	/**
	 * Constant names and id strings are matched by hand. A mismatch, such as ROSE_GOLD_TRIM
	 * pointing at some other string, would still compile and would simply register under that
	 * other id.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_TRIM = REGISTRY.register("rose_gold_trim", () -> new RoseGoldTrimBlock());
	/**
	 * The declared type is RegistryObject<Block>, not the concrete class, so code that needs a
	 * method of ChiseledamethystblockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> CHISELEDAMETHYSTBLOCK = REGISTRY.register("chiseledamethystblock", () -> new ChiseledamethystblockBlock());
	public static final RegistryObject<Block> AMETHYSTTRIM = REGISTRY.register("amethysttrim", () -> new AmethysttrimBlock());
	public static final RegistryObject<Block> CUTAMETHYSTBLOCK = REGISTRY.register("cutamethystblock", () -> new CutamethystblockBlock());
	/**
	 * Stairs and slab entries such as this one are separate from the full block above. Each gets
	 * its own id and its own Block instance, and this line makes no link between them.
	 */
	public static final RegistryObject<Block> CUTAMETHYSTBLOCKSTAIRS = REGISTRY.register("cutamethystblockstairs", () -> new CutamethystblockstairsBlock());
	public static final RegistryObject<Block> CUTAMETHYSTBLOCKSLAB = REGISTRY.register("cutamethystblockslab", () -> new CutamethystblockslabBlock());
	/**
	 * Calling CHISELEDCALCITE.get() before block registration has run fails instead of returning
	 * null. Lookups therefore belong in code that runs after registration, such as setup events or
	 * gameplay.
	 */
	public static final RegistryObject<Block> CHISELEDCALCITE = REGISTRY.register("chiseledcalcite", () -> new ChiseledcalciteBlock());
	public static final RegistryObject<Block> CALCITEBRICKS = REGISTRY.register("calcitebricks", () -> new CalcitebricksBlock());
	public static final RegistryObject<Block> CALCITEBRICKSTAIRS = REGISTRY.register("calcitebrickstairs", () -> new CalcitebrickstairsBlock());
	public static final RegistryObject<Block> CALCITEBRICKSLAB = REGISTRY.register("calcitebrickslab", () -> new CalcitebrickslabBlock());
	/**
	 * Registering a name already used in this register throws during static initialization, which
	 * would stop every block in the class from loading. Each string below must therefore be unique
	 * within REGISTRY.
	 */
	public static final RegistryObject<Block> CHISELEDTUFF = REGISTRY.register("chiseledtuff", () -> new ChiseledtuffBlock());
	public static final RegistryObject<Block> TUFFBRICKS = REGISTRY.register("tuffbricks", () -> new TuffbricksBlock());
	/**
	 * Declaration order decides the order in which entries are added to the register, but it has
	 * no effect on the ids themselves. Entries can be reordered without changing any id.
	 */
	public static final RegistryObject<Block> CARVEDTUFFBRICKS = REGISTRY.register("carvedtuffbricks", () -> new CarvedtuffbricksBlock());
	public static final RegistryObject<Block> TUFFBRICKSSTAIRS = REGISTRY.register("tuffbricksstairs", () -> new TuffbricksstairsBlock());
	public static final RegistryObject<Block> CARVEDTUFFBRICKSSTAIRS = REGISTRY.register("carvedtuffbricksstairs", () -> new CarvedtuffbricksstairsBlock());
	public static final RegistryObject<Block> TUFFBRICKSSLAB = REGISTRY.register("tuffbricksslab", () -> new TuffbricksslabBlock());
	public static final RegistryObject<Block> CARVEDTUFFBRICKSSLAB = REGISTRY.register("carvedtuffbricksslab", () -> new CarvedtuffbricksslabBlock());
	/**
	 * Blockstate, model and loot table files are found by this id path under the cavesanddepths
	 * namespace. A renamed id also needs its resource files renamed, or the block loses its look
	 * and drops.
	 */
	public static final RegistryObject<Block> CHISELEDDRIPSTONE = REGISTRY.register("chiseleddripstone", () -> new ChiseleddripstoneBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKS = REGISTRY.register("dripstonebricks", () -> new DripstonebricksBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKSTAIRS = REGISTRY.register("dripstonebrickstairs", () -> new DripstonebrickstairsBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKSLAB = REGISTRY.register("dripstonebrickslab", () -> new DripstonebrickslabBlock());
	/**
	 * The supplier builds a new SlateBlock on each call. Forge calls it once, so SLATE.get()
	 * always returns that single instance.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> COBBLEDSLATE = REGISTRY.register("cobbledslate", () -> new CobbledslateBlock());
	public static final RegistryObject<Block> SLATESTAIRS = REGISTRY.register("slatestairs", () -> new SlatestairsBlock());
	public static final RegistryObject<Block> SLATESLAB = REGISTRY.register("slateslab", () -> new SlateslabBlock());
	/**
	 * POLISHED_SLATE keeps an underscore in both the constant and the id, while neighbouring slate
	 * entries do not. Ids are compared as exact strings, so "polishedslate" would name a different
	 * block.
	 */
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", () -> new PolishedSlateBlock());
	public static final RegistryObject<Block> SLATEBRICKS = REGISTRY.register("slatebricks", () -> new SlatebricksBlock());
	public static final RegistryObject<Block> SLATEBRICKSSTAIRS = REGISTRY.register("slatebricksstairs", () -> new SlatebricksstairsBlock());
	public static final RegistryObject<Block> SLATEBRICKSSLAB = REGISTRY.register("slatebricksslab", () -> new SlatebricksslabBlock());
	/**
	 * Nothing in this line ties the wall to SLATEBRICKS beyond the shared id prefix, which the
	 * registry ignores.
	 */
	public static final RegistryObject<Block> SLATEBRICKSWALL = REGISTRY.register("slatebrickswall", () -> new SlatebrickswallBlock());
	/**
	 * The eight ore entries from here to SLATEDIAMONDORE are each registered on their own. This
	 * class only supplies the constructed object, so what a block drops is not decided here.
	 */
	public static final RegistryObject<Block> SLATECOALORE = REGISTRY.register("slatecoalore", () -> new SlatecoaloreBlock());
	public static final RegistryObject<Block> SLATEIRONORE = REGISTRY.register("slateironore", () -> new SlateironoreBlock());
	public static final RegistryObject<Block> SLATECOPPERORE = REGISTRY.register("slatecopperore", () -> new SlatecopperoreBlock());
	public static final RegistryObject<Block> SLATEGOLDORE = REGISTRY.register("slategoldore", () -> new SlategoldoreBlock());
	public static final RegistryObject<Block> SLATEREDSTONEORE = REGISTRY.register("slateredstoneore", () -> new SlateredstoneoreBlock());
	public static final RegistryObject<Block> SLATEEMERALDORE = REGISTRY.register("slateemeraldore", () -> new SlateemeraldoreBlock());
	public static final RegistryObject<Block> SLATELAPISLAZULIORE = REGISTRY.register("slatelapislazuliore", () -> new SlatelapislazulioreBlock());
	/**
	 * This is the last ore entry. Adding another ore means one more field with a fresh id, plus
	 * its matching resource files.
	 */
	public static final RegistryObject<Block> SLATEDIAMONDORE = REGISTRY.register("slatediamondore", () -> new SlatediamondoreBlock());
	/**
	 * The chert group repeats the base, stairs, slab, polished, bricks and wall pattern. Each
	 * class is built with no arguments, so no other block is handed to it by this registration.
	 */
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> CHERTSTAIRS = REGISTRY.register("chertstairs", () -> new ChertstairsBlock());
	public static final RegistryObject<Block> CHERTSLAB = REGISTRY.register("chertslab", () -> new ChertslabBlock());
	public static final RegistryObject<Block> POLISHED_CHERT = REGISTRY.register("polished_chert", () -> new PolishedChertBlock());
	public static final RegistryObject<Block> CHERTBRICKS = REGISTRY.register("chertbricks", () -> new ChertbricksBlock());
	public static final RegistryObject<Block> CHERTBRICKSSTAIRS = REGISTRY.register("chertbricksstairs", () -> new ChertbricksstairsBlock());
	public static final RegistryObject<Block> CHERTBRICKSSLAB = REGISTRY.register("chertbricksslab", () -> new ChertbricksslabBlock());
	public static final RegistryObject<Block> CHERTWALL = REGISTRY.register("chertwall", () -> new ChertwallBlock());
	/**
	 * No supplier here receives another RegistryObject. None of these constructions therefore
	 * needs another entry to be resolved first.
	 */
	public static final RegistryObject<Block> MOSSYCOBBLESTONE = REGISTRY.register("mossycobblestone", () -> new MossycobblestoneBlock());
	public static final RegistryObject<Block> MOSSYDEEPSLATE = REGISTRY.register("mossydeepslate", () -> new MossydeepslateBlock());
	public static final RegistryObject<Block> MOSSYDEEPSLATECOBBLED = REGISTRY.register("mossydeepslatecobbled", () -> new MossydeepslatecobbledBlock());
	/**
	 * DEEPSLATETRIM and the mosaic trio after it share no state. Each lambda captures nothing, so
	 * its block is built purely from its own class.
	 */
	public static final RegistryObject<Block> DEEPSLATETRIM = REGISTRY.register("deepslatetrim", () -> new DeepslatetrimBlock());
	public static final RegistryObject<Block> DEEPSLATEMOSAIC = REGISTRY.register("deepslatemosaic", () -> new DeepslatemosaicBlock());
	public static final RegistryObject<Block> DEEPSLATEMOSAICSTAIRS = REGISTRY.register("deepslatemosaicstairs", () -> new DeepslatemosaicstairsBlock());
	public static final RegistryObject<Block> DEEPSLATEMOSAICSLAB = REGISTRY.register("deepslatemosaicslab", () -> new DeepslatemosaicslabBlock());
	/**
	 * DRIPSTONESPIKESOFF and DRIPSTONESPIKES further down are two separate blocks with two ids,
	 * not two states of one block. A check such as state.is(DRIPSTONESPIKES.get()) matches only
	 * the second.
	 */
	public static final RegistryObject<Block> DRIPSTONESPIKESOFF = REGISTRY.register("dripstonespikesoff", () -> new DripstonespikesoffBlock());
	/**
	 * Like every entry, COPPERCHARGER only creates the block. An item form of any of these blocks
	 * has to be registered in a separate item register, since this one accepts Block objects
	 * alone.
	 */
	public static final RegistryObject<Block> COPPERCHARGER = REGISTRY.register("coppercharger", () -> new CopperchargerBlock());
	public static final RegistryObject<Block> COPPERDOOR = REGISTRY.register("copperdoor", () -> new CopperdoorBlock());
	public static final RegistryObject<Block> COPPERTRAPDOOR = REGISTRY.register("coppertrapdoor", () -> new CoppertrapdoorBlock());
	public static final RegistryObject<Block> COPPERPRESSUREPLATE = REGISTRY.register("copperpressureplate", () -> new CopperpressureplateBlock());
	public static final RegistryObject<Block> COPPERBUTTON = REGISTRY.register("copperbutton", () -> new CopperbuttonBlock());
	/**
	 * These two lantern entries and the two hanging lantern entries further down make four
	 * distinct ids, each resolved separately through its own handle.
	 */
	public static final RegistryObject<Block> COPPERLANTERN = REGISTRY.register("copperlantern", () -> new CopperlanternBlock());
	public static final RegistryObject<Block> SOULCOPPERLANTERN = REGISTRY.register("soulcopperlantern", () -> new SoulcopperlanternBlock());
	public static final RegistryObject<Block> ECHOLYZEDGLASS = REGISTRY.register("echolyzedglass", () -> new EcholyzedglassBlock());
	public static final RegistryObject<Block> AZALEAFLOWER = REGISTRY.register("azaleaflower", () -> new AzaleaflowerBlock());
	public static final RegistryObject<Block> MOSSYBUSH = REGISTRY.register("mossybush", () -> new MossybushBlock());
	/**
	 * LICHENFUNGUSPLACEABLE is registered before LICHENFUNGUS, and the two are independent
	 * entries. Code that treats them alike must check each handle.
	 */
	public static final RegistryObject<Block> LICHENFUNGUSPLACEABLE = REGISTRY.register("lichenfungusplaceable", () -> new LichenfungusplaceableBlock());
	/**
	 * DRIPSTONESPIKES sits far from its off counterpart, but spacing and grouping in this list
	 * mean nothing to the registry.
	 */
	public static final RegistryObject<Block> DRIPSTONESPIKES = REGISTRY.register("dripstonespikes", () -> new DripstonespikesBlock());
	public static final RegistryObject<Block> COPPERLANTERNHANGING = REGISTRY.register("copperlanternhanging", () -> new CopperlanternhangingBlock());
	public static final RegistryObject<Block> SOULCOPPERLANTERNHANGING = REGISTRY.register("soulcopperlanternhanging", () -> new SoulcopperlanternhangingBlock());
	public static final RegistryObject<Block> LICHENFUNGUS = REGISTRY.register("lichenfungus", () -> new LichenfungusBlock());
	/**
	 * The four stage entries and LUSH_FRUIT_STEM are five distinct Block instances. Since no
	 * shared type or tag is declared here, a test for "any stage" has to compare against each
	 * handle.
	 */
	public static final RegistryObject<Block> LUSH_FRUIT_STEM_STAGE_0 = REGISTRY.register("lush_fruit_stem_stage_0", () -> new LushFruitStemStage0Block());
	public static final RegistryObject<Block> LUSH_FRUIT_STEM_STAGE_1 = REGISTRY.register("lush_fruit_stem_stage_1", () -> new LushFruitStemStage1Block());
	public static final RegistryObject<Block> LUSH_FRUIT_STEM_STAGE_2 = REGISTRY.register("lush_fruit_stem_stage_2", () -> new LushFruitStemStage2Block());
	public static final RegistryObject<Block> LUSH_FRUIT_STEM_STAGE_3 = REGISTRY.register("lush_fruit_stem_stage_3", () -> new LushFruitStemStage3Block());
	/**
	 * This is the last entry in REGISTRY. Class loading runs top to bottom, so a block added after
	 * this line is queued last and still joins the same registration pass.
	 */
	public static final RegistryObject<Block> LUSH_FRUIT_STEM = REGISTRY.register("lush_fruit_stem", () -> new LushFruitStemBlock());
}
