/*
 * Creates the mod's items and queues them in Forge's item registry under the cavesanddepths
 * namespace. Most entries are block items built by block() from block RegistryObjects held in
 * CavesanddepthsModBlocks, so the listed blocks each get a matching item. doubleBlock() does the
 * same for the one block wrapped as a two-high item. The remaining entries are standalone items
 * whose own classes are constructed directly. Static fields initialize in textual order, and every
 * field calls REGISTRY.register during class initialization, so REGISTRY has to exist before any
 * of them.
 */
package net.mcreator.cavesanddepths.init;

import net.mcreator.cavesanddepths.item.AmethystchiselItem;
import net.mcreator.cavesanddepths.item.GlowberriestewItem;
import net.mcreator.cavesanddepths.item.GlowsquidtentacleItem;
import net.mcreator.cavesanddepths.item.GoldenLushfruitItem;
import net.mcreator.cavesanddepths.item.LushfruitItem;
import net.mcreator.cavesanddepths.item.MossballItem;
import net.mcreator.cavesanddepths.item.RawrosegoldItem;
import net.mcreator.cavesanddepths.item.RosegoldItem;
import net.mcreator.cavesanddepths.item.RosegoldappleItem;
import net.mcreator.cavesanddepths.item.RosegoldaxeItem;
import net.mcreator.cavesanddepths.item.RosegoldhoeItem;
import net.mcreator.cavesanddepths.item.RosegoldingotItem;
import net.mcreator.cavesanddepths.item.RosegoldnuggetItem;
import net.mcreator.cavesanddepths.item.RosegoldpickaxeItem;
import net.mcreator.cavesanddepths.item.RosegoldshovelItem;
import net.mcreator.cavesanddepths.item.RosegoldswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesanddepthsModItems {
	/**
	 * This must stay the first field, because block(), doubleBlock() and the direct register calls
	 * all read it while the class is initializing; any field declared above it would see null and
	 * throw. As with any DeferredRegister, nothing is constructed until it is hooked to an event
	 * bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cavesanddepths");
	/**
	 * Reading CavesanddepthsModBlocks.COPPERLAMP here forces that class to initialize first, so
	 * its block RegistryObjects already exist. Only their ids are used at this point; the blocks
	 * themselves are fetched later, inside the supplier that block() registers.
	 */
	public static final RegistryObject<Item> COPPERLAMP = block(CavesanddepthsModBlocks.COPPERLAMP);
	public static final RegistryObject<Item> RAWROSEGOLDBLOCK = block(CavesanddepthsModBlocks.RAWROSEGOLDBLOCK);
	public static final RegistryObject<Item> ROSEGOLDBLOCK = block(CavesanddepthsModBlocks.ROSEGOLDBLOCK);
	public static final RegistryObject<Item> CHISELEDROSEGOLDBLOCK = block(CavesanddepthsModBlocks.CHISELEDROSEGOLDBLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_TRIM = block(CavesanddepthsModBlocks.ROSE_GOLD_TRIM);
	public static final RegistryObject<Item> CHISELEDAMETHYSTBLOCK = block(CavesanddepthsModBlocks.CHISELEDAMETHYSTBLOCK);
	public static final RegistryObject<Item> AMETHYSTTRIM = block(CavesanddepthsModBlocks.AMETHYSTTRIM);
	public static final RegistryObject<Item> CUTAMETHYSTBLOCK = block(CavesanddepthsModBlocks.CUTAMETHYSTBLOCK);
	public static final RegistryObject<Item> CUTAMETHYSTBLOCKSTAIRS = block(CavesanddepthsModBlocks.CUTAMETHYSTBLOCKSTAIRS);
	public static final RegistryObject<Item> CUTAMETHYSTBLOCKSLAB = block(CavesanddepthsModBlocks.CUTAMETHYSTBLOCKSLAB);
	public static final RegistryObject<Item> CHISELEDCALCITE = block(CavesanddepthsModBlocks.CHISELEDCALCITE);
	public static final RegistryObject<Item> CALCITEBRICKS = block(CavesanddepthsModBlocks.CALCITEBRICKS);
	public static final RegistryObject<Item> CALCITEBRICKSTAIRS = block(CavesanddepthsModBlocks.CALCITEBRICKSTAIRS);
	public static final RegistryObject<Item> CALCITEBRICKSLAB = block(CavesanddepthsModBlocks.CALCITEBRICKSLAB);
	public static final RegistryObject<Item> CHISELEDTUFF = block(CavesanddepthsModBlocks.CHISELEDTUFF);
	public static final RegistryObject<Item> TUFFBRICKS = block(CavesanddepthsModBlocks.TUFFBRICKS);
	public static final RegistryObject<Item> CARVEDTUFFBRICKS = block(CavesanddepthsModBlocks.CARVEDTUFFBRICKS);
	public static final RegistryObject<Item> TUFFBRICKSSTAIRS = block(CavesanddepthsModBlocks.TUFFBRICKSSTAIRS);
	public static final RegistryObject<Item> CARVEDTUFFBRICKSSTAIRS = block(CavesanddepthsModBlocks.CARVEDTUFFBRICKSSTAIRS);
	public static final RegistryObject<Item> TUFFBRICKSSLAB = block(CavesanddepthsModBlocks.TUFFBRICKSSLAB);
	public static final RegistryObject<Item> CARVEDTUFFBRICKSSLAB = block(CavesanddepthsModBlocks.CARVEDTUFFBRICKSSLAB);
	public static final RegistryObject<Item> CHISELEDDRIPSTONE = block(CavesanddepthsModBlocks.CHISELEDDRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONEBRICKS = block(CavesanddepthsModBlocks.DRIPSTONEBRICKS);
	public static final RegistryObject<Item> DRIPSTONEBRICKSTAIRS = block(CavesanddepthsModBlocks.DRIPSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> DRIPSTONEBRICKSLAB = block(CavesanddepthsModBlocks.DRIPSTONEBRICKSLAB);
	public static final RegistryObject<Item> SLATE = block(CavesanddepthsModBlocks.SLATE);
	public static final RegistryObject<Item> COBBLEDSLATE = block(CavesanddepthsModBlocks.COBBLEDSLATE);
	public static final RegistryObject<Item> SLATESTAIRS = block(CavesanddepthsModBlocks.SLATESTAIRS);
	public static final RegistryObject<Item> SLATESLAB = block(CavesanddepthsModBlocks.SLATESLAB);
	public static final RegistryObject<Item> POLISHED_SLATE = block(CavesanddepthsModBlocks.POLISHED_SLATE);
	public static final RegistryObject<Item> SLATEBRICKS = block(CavesanddepthsModBlocks.SLATEBRICKS);
	public static final RegistryObject<Item> SLATEBRICKSSTAIRS = block(CavesanddepthsModBlocks.SLATEBRICKSSTAIRS);
	public static final RegistryObject<Item> SLATEBRICKSSLAB = block(CavesanddepthsModBlocks.SLATEBRICKSSLAB);
	public static final RegistryObject<Item> SLATEBRICKSWALL = block(CavesanddepthsModBlocks.SLATEBRICKSWALL);
	public static final RegistryObject<Item> SLATECOALORE = block(CavesanddepthsModBlocks.SLATECOALORE);
	public static final RegistryObject<Item> SLATEIRONORE = block(CavesanddepthsModBlocks.SLATEIRONORE);
	public static final RegistryObject<Item> SLATECOPPERORE = block(CavesanddepthsModBlocks.SLATECOPPERORE);
	public static final RegistryObject<Item> SLATEGOLDORE = block(CavesanddepthsModBlocks.SLATEGOLDORE);
	public static final RegistryObject<Item> SLATEREDSTONEORE = block(CavesanddepthsModBlocks.SLATEREDSTONEORE);
	public static final RegistryObject<Item> SLATEEMERALDORE = block(CavesanddepthsModBlocks.SLATEEMERALDORE);
	public static final RegistryObject<Item> SLATELAPISLAZULIORE = block(CavesanddepthsModBlocks.SLATELAPISLAZULIORE);
	public static final RegistryObject<Item> SLATEDIAMONDORE = block(CavesanddepthsModBlocks.SLATEDIAMONDORE);
	public static final RegistryObject<Item> CHERT = block(CavesanddepthsModBlocks.CHERT);
	public static final RegistryObject<Item> CHERTSTAIRS = block(CavesanddepthsModBlocks.CHERTSTAIRS);
	public static final RegistryObject<Item> CHERTSLAB = block(CavesanddepthsModBlocks.CHERTSLAB);
	public static final RegistryObject<Item> POLISHED_CHERT = block(CavesanddepthsModBlocks.POLISHED_CHERT);
	public static final RegistryObject<Item> CHERTBRICKS = block(CavesanddepthsModBlocks.CHERTBRICKS);
	public static final RegistryObject<Item> CHERTBRICKSSTAIRS = block(CavesanddepthsModBlocks.CHERTBRICKSSTAIRS);
	public static final RegistryObject<Item> CHERTBRICKSSLAB = block(CavesanddepthsModBlocks.CHERTBRICKSSLAB);
	public static final RegistryObject<Item> CHERTWALL = block(CavesanddepthsModBlocks.CHERTWALL);
	public static final RegistryObject<Item> MOSSYCOBBLESTONE = block(CavesanddepthsModBlocks.MOSSYCOBBLESTONE);
	public static final RegistryObject<Item> MOSSYDEEPSLATE = block(CavesanddepthsModBlocks.MOSSYDEEPSLATE);
	public static final RegistryObject<Item> MOSSYDEEPSLATECOBBLED = block(CavesanddepthsModBlocks.MOSSYDEEPSLATECOBBLED);
	public static final RegistryObject<Item> DEEPSLATETRIM = block(CavesanddepthsModBlocks.DEEPSLATETRIM);
	public static final RegistryObject<Item> DEEPSLATEMOSAIC = block(CavesanddepthsModBlocks.DEEPSLATEMOSAIC);
	public static final RegistryObject<Item> DEEPSLATEMOSAICSTAIRS = block(CavesanddepthsModBlocks.DEEPSLATEMOSAICSTAIRS);
	public static final RegistryObject<Item> DEEPSLATEMOSAICSLAB = block(CavesanddepthsModBlocks.DEEPSLATEMOSAICSLAB);
	public static final RegistryObject<Item> DRIPSTONESPIKESOFF = block(CavesanddepthsModBlocks.DRIPSTONESPIKESOFF);
	public static final RegistryObject<Item> COPPERCHARGER = block(CavesanddepthsModBlocks.COPPERCHARGER);
	/**
	 * The copper door is the only entry passed to doubleBlock(), so its item is a
	 * DoubleHighBlockItem, the vanilla item type for blocks two spaces tall, rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> COPPERDOOR = doubleBlock(CavesanddepthsModBlocks.COPPERDOOR);
	public static final RegistryObject<Item> COPPERTRAPDOOR = block(CavesanddepthsModBlocks.COPPERTRAPDOOR);
	public static final RegistryObject<Item> COPPERPRESSUREPLATE = block(CavesanddepthsModBlocks.COPPERPRESSUREPLATE);
	public static final RegistryObject<Item> COPPERBUTTON = block(CavesanddepthsModBlocks.COPPERBUTTON);
	public static final RegistryObject<Item> COPPERLANTERN = block(CavesanddepthsModBlocks.COPPERLANTERN);
	public static final RegistryObject<Item> SOULCOPPERLANTERN = block(CavesanddepthsModBlocks.SOULCOPPERLANTERN);
	public static final RegistryObject<Item> ECHOLYZEDGLASS = block(CavesanddepthsModBlocks.ECHOLYZEDGLASS);
	public static final RegistryObject<Item> AZALEAFLOWER = block(CavesanddepthsModBlocks.AZALEAFLOWER);
	public static final RegistryObject<Item> MOSSYBUSH = block(CavesanddepthsModBlocks.MOSSYBUSH);
	public static final RegistryObject<Item> LICHENFUNGUSPLACEABLE = block(CavesanddepthsModBlocks.LICHENFUNGUSPLACEABLE);
	/**
	 * From here, items are no longer derived from a block. Each lambda constructs the item class
	 * directly, and its registry name is written out instead of being taken from a block id. Each
	 * string must therefore stay unique across this whole register, including against the names
	 * that block() produces. A clash would make registration fail.
	 */
	public static final RegistryObject<Item> RAWROSEGOLD = REGISTRY.register("rawrosegold", () -> new RawrosegoldItem());
	public static final RegistryObject<Item> ROSEGOLDINGOT = REGISTRY.register("rosegoldingot", () -> new RosegoldingotItem());
	public static final RegistryObject<Item> ROSEGOLDNUGGET = REGISTRY.register("rosegoldnugget", () -> new RosegoldnuggetItem());
	public static final RegistryObject<Item> MOSSBALL = REGISTRY.register("mossball", () -> new MossballItem());
	public static final RegistryObject<Item> ROSEGOLDAPPLE = REGISTRY.register("rosegoldapple", () -> new RosegoldappleItem());
	public static final RegistryObject<Item> LUSHFRUIT = REGISTRY.register("lushfruit", () -> new LushfruitItem());
	public static final RegistryObject<Item> GOLDEN_LUSHFRUIT = REGISTRY.register("golden_lushfruit", () -> new GoldenLushfruitItem());
	public static final RegistryObject<Item> GLOWBERRIESTEW = REGISTRY.register("glowberriestew", () -> new GlowberriestewItem());
	public static final RegistryObject<Item> GLOWSQUIDTENTACLE = REGISTRY.register("glowsquidtentacle", () -> new GlowsquidtentacleItem());
	public static final RegistryObject<Item> ROSEGOLDSWORD = REGISTRY.register("rosegoldsword", () -> new RosegoldswordItem());
	/**
	 * The four armor pieces are nested classes of RosegoldItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ROSEGOLD_HELMET = REGISTRY.register("rosegold_helmet", () -> new RosegoldItem.Helmet());
	public static final RegistryObject<Item> ROSEGOLD_CHESTPLATE = REGISTRY.register("rosegold_chestplate", () -> new RosegoldItem.Chestplate());
	public static final RegistryObject<Item> ROSEGOLD_LEGGINGS = REGISTRY.register("rosegold_leggings", () -> new RosegoldItem.Leggings());
	public static final RegistryObject<Item> ROSEGOLD_BOOTS = REGISTRY.register("rosegold_boots", () -> new RosegoldItem.Boots());
	public static final RegistryObject<Item> ROSEGOLDPICKAXE = REGISTRY.register("rosegoldpickaxe", () -> new RosegoldpickaxeItem());
	public static final RegistryObject<Item> ROSEGOLDAXE = REGISTRY.register("rosegoldaxe", () -> new RosegoldaxeItem());
	public static final RegistryObject<Item> ROSEGOLDSHOVEL = REGISTRY.register("rosegoldshovel", () -> new RosegoldshovelItem());
	public static final RegistryObject<Item> ROSEGOLDHOE = REGISTRY.register("rosegoldhoe", () -> new RosegoldhoeItem());
	public static final RegistryObject<Item> AMETHYSTCHISEL = REGISTRY.register("amethystchisel", () -> new AmethystchiselItem());
	/**
	 * Block items can be declared anywhere in the list. Their position only changes the order in
	 * which entries are added to the register, not which block an item points to.
	 */
	public static final RegistryObject<Item> DRIPSTONESPIKES = block(CavesanddepthsModBlocks.DRIPSTONESPIKES);
	public static final RegistryObject<Item> COPPERLANTERNHANGING = block(CavesanddepthsModBlocks.COPPERLANTERNHANGING);
	public static final RegistryObject<Item> SOULCOPPERLANTERNHANGING = block(CavesanddepthsModBlocks.SOULCOPPERLANTERNHANGING);
	public static final RegistryObject<Item> LICHENFUNGUS = block(CavesanddepthsModBlocks.LICHENFUNGUS);

	/**
	 * The four STAGE blocks and LUSH_FRUIT_STEM are five separate RegistryObjects in
	 * CavesanddepthsModBlocks. Each one receives its own block item under the name derived from
	 * its block.
	 */
	public static final RegistryObject<Item> LUSH_FRUIT_STEM_STAGE_0 = block(CavesanddepthsModBlocks.LUSH_FRUIT_STEM_STAGE_0);
	public static final RegistryObject<Item> LUSH_FRUIT_STEM_STAGE_1 = block(CavesanddepthsModBlocks.LUSH_FRUIT_STEM_STAGE_1);
	public static final RegistryObject<Item> LUSH_FRUIT_STEM_STAGE_2 = block(CavesanddepthsModBlocks.LUSH_FRUIT_STEM_STAGE_2);
	public static final RegistryObject<Item> LUSH_FRUIT_STEM_STAGE_3 = block(CavesanddepthsModBlocks.LUSH_FRUIT_STEM_STAGE_3);
	public static final RegistryObject<Item> LUSH_FRUIT_STEM = block(CavesanddepthsModBlocks.LUSH_FRUIT_STEM);

	/**
	 * Builds a plain BlockItem for the given block, with Item.Properties left at its defaults. The
	 * item's registry name is block.getId().m_135815_(), so the item and the block are matched by
	 * that value. getId() works before the block exists because a RegistryObject knows its id from
	 * creation. block.get() is called only inside the supplier, which runs during item
	 * registration after Forge has registered blocks. Calling it eagerly here would fail, because
	 * the block is not yet registered while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it creates a DoubleHighBlockItem, with the same name derivation
	 * and the same deferred block.get(). Passing one block to both helpers would register two
	 * items under one name and clash.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
