/*
 * Loads the mod through ModLoader and checks what it puts into the Forge registries: its block,
 * item and feature counts, that each block holder resolves to its own entry, the vanilla classes
 * behind several blocks and items, and the split of items over the creative tabs.
 */
package net.mcreator.cavesanddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.mcreator.cavesanddepths.item.RosegoldItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CavesanddepthsModTest {
	/**
	 * Loads the mods first so the registries are filled, then keeps cavesanddepths ids in getKeys
	 * order, which the tab test compares against; WorldGenerationTest uses it too.
	 */
	static <V> List<V> modEntries(IForgeRegistry<V> registry) throws Exception {
		ModLoader.load();
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("cavesanddepths:")).map(registry::getValue).toList();
	}

	private static Item item(String name) {
		// Reads cavesanddepths:name from the item registry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavesanddepths", name));
	}

	@Test
	void theGameFindsTheModByItsModsTomlAndItsConstructorFillsItsThreeRegisters() throws Exception {
		assertInstanceOf(CavesanddepthsMod.class, ModLoader.load().get("cavesanddepths"));
		// Counts in the order blocks, items, features; a new or removed registration changes these
		// and the counts in the other tests.
		assertEquals(List.of(78, 97, 18), List.of(modEntries(ForgeRegistries.BLOCKS).size(), modEntries(ForgeRegistries.ITEMS).size(), modEntries(ForgeRegistries.FEATURES).size()));
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdAsItsShapeFamily() throws Exception {
		assertEquals(78, modEntries(ForgeRegistries.BLOCKS).size());
		// field.get(null) throws unless each public field is static; non-RegistryObject fields are
		// skipped, and the field name is the failure message.
		for (Field field : CavesanddepthsModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), field.getName());
		}
		assertInstanceOf(StairBlock.class, CavesanddepthsModBlocks.SLATESTAIRS.get());
		assertInstanceOf(SlabBlock.class, CavesanddepthsModBlocks.CHERTSLAB.get());
		assertInstanceOf(WallBlock.class, CavesanddepthsModBlocks.CHERTWALL.get());
		assertInstanceOf(DoorBlock.class, CavesanddepthsModBlocks.COPPERDOOR.get());
		assertInstanceOf(TrapDoorBlock.class, CavesanddepthsModBlocks.COPPERTRAPDOOR.get());
		assertInstanceOf(PressurePlateBlock.class, CavesanddepthsModBlocks.COPPERPRESSUREPLATE.get());
		assertInstanceOf(ButtonBlock.class, CavesanddepthsModBlocks.COPPERBUTTON.get());
		assertInstanceOf(LanternBlock.class, CavesanddepthsModBlocks.SOULCOPPERLANTERNHANGING.get());
	}

	@Test
	void eachTabGetsTheEntriesThatCavesanddepthsModTabsListsInItsOrder() throws Exception {
		// The tabs list the first 69 block items and then the 19 own items in the order that CavesanddepthsModItems registers them.
		List<CreativeModeTab> tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_);
		// Tabs are joined in the order listed above, not that of CreativeModeTabs.TABS, and must
		// equal the first 88 items exactly, order included.
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(items.subList(0, 88), tabs.stream().flatMap(tab -> tab.items.stream()).toList());
		// 57+6+2+4 = 69 in the first four tabs and 4+5+5+5 = 19 in the rest, 88 in all.
		assertEquals(List.of(57, 6, 2, 4, 4, 5, 5, 5), tabs.stream().map(tab -> tab.items.size()).toList());
		// f_256725_ is left out above and must stay empty.
		assertTrue(CreativeModeTabs.f_256725_.items.isEmpty());
	}

	@Test
	void eachBlockHasItsItemUnderItsIdBesideTheOwnItems() throws Exception {
		// 97 leaves 19 items beside the 78 block items checked below.
		assertEquals(97, modEntries(ForgeRegistries.ITEMS).size());
		// The item under each block's own path must be a BlockItem and the same object as
		// block.m_5456_(), with the block id as message.
		for (Block block : modEntries(ForgeRegistries.BLOCKS))
			assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, item(ForgeRegistries.BLOCKS.getKey(block).m_135815_())), ForgeRegistries.BLOCKS.getKey(block).toString());
		// getClass demands the exact class, so a BlockItem subclass on the trapdoor fails.
		assertEquals(DoubleHighBlockItem.class, item("copperdoor").getClass());
		assertEquals(BlockItem.class, item("coppertrapdoor").getClass());
		// Each piece must be its nested RosegoldItem class and report its slot, for example HEAD
		// for rosegold_helmet.
		assertEquals(EquipmentSlot.HEAD, assertInstanceOf(RosegoldItem.Helmet.class, item("rosegold_helmet")).m_40402_());
		assertEquals(EquipmentSlot.CHEST, assertInstanceOf(RosegoldItem.Chestplate.class, item("rosegold_chestplate")).m_40402_());
		assertEquals(EquipmentSlot.LEGS, assertInstanceOf(RosegoldItem.Leggings.class, item("rosegold_leggings")).m_40402_());
		assertEquals(EquipmentSlot.FEET, assertInstanceOf(RosegoldItem.Boots.class, item("rosegold_boots")).m_40402_());
	}
}
