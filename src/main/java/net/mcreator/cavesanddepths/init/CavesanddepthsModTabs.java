/*
 * Adds this mod's blocks and items to existing creative tabs when Forge builds each tab's
 * contents. A single static handler gets one BuildContents event per tab. It compares that event's
 * tab against a fixed set of CreativeModeTabs constants, and for each match passes a hard-coded
 * list of entries to tabData.m_246326_. Block entries come from CavesanddepthsModBlocks and go
 * through m_5456_ first, while item entries from CavesanddepthsModItems are passed as get()
 * returns them. The class keeps no state, so the result depends only on the event and on those
 * holder classes yielding their entries when tabs are built.
 */
package net.mcreator.cavesanddepths.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesanddepthsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Every block entry is wrapped with m_5456_ before being handed over, unlike the item
			// branches below. get() runs inside the event, so a holder that yields nothing at that
			// point fails here instead of at class load.
			tabData.m_246326_(CavesanddepthsModBlocks.COPPERLAMP.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.RAWROSEGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.ROSEGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHISELEDROSEGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.ROSE_GOLD_TRIM.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHISELEDAMETHYSTBLOCK.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.AMETHYSTTRIM.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CUTAMETHYSTBLOCK.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CUTAMETHYSTBLOCKSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CUTAMETHYSTBLOCKSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHISELEDCALCITE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CALCITEBRICKS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CALCITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CALCITEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHISELEDTUFF.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.TUFFBRICKS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CARVEDTUFFBRICKS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.TUFFBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CARVEDTUFFBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.TUFFBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CARVEDTUFFBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHISELEDDRIPSTONE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.DRIPSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.DRIPSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.DRIPSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.COBBLEDSLATE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATESTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATESLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.POLISHED_SLATE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEBRICKS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEBRICKSWALL.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATECOALORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEIRONORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATECOPPERORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEGOLDORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEREDSTONEORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEEMERALDORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATELAPISLAZULIORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SLATEDIAMONDORE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHERT.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHERTSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHERTSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.POLISHED_CHERT.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHERTBRICKS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHERTBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHERTBRICKSSLAB.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.CHERTWALL.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.MOSSYCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.MOSSYDEEPSLATE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.MOSSYDEEPSLATECOBBLED.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.DEEPSLATETRIM.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.DEEPSLATEMOSAIC.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.DEEPSLATEMOSAICSTAIRS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.DEEPSLATEMOSAICSLAB.get().m_5456_());
		}
		// Same reference check and m_5456_ wrapping as the first branch, for six block entries.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CavesanddepthsModBlocks.DRIPSTONESPIKESOFF.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.COPPERCHARGER.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.COPPERDOOR.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.COPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.COPPERPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.COPPERBUTTON.get().m_5456_());
		}
		// Two block entries, following the same pattern as the branches above.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CavesanddepthsModBlocks.COPPERLANTERN.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.SOULCOPPERLANTERN.get().m_5456_());
		}
		// This is the first branch that adds items instead of blocks. The values from
		// CavesanddepthsModItems go straight to m_246326_ with no m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDSWORD.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLD_HELMET.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLD_CHESTPLATE.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLD_LEGGINGS.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLD_BOOTS.get());
		}
		// Four item entries, added in the same direct way as the previous branch.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CavesanddepthsModItems.RAWROSEGOLD.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDINGOT.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDNUGGET.get());
			tabData.m_246326_(CavesanddepthsModItems.MOSSBALL.get());
		}
		// This branch returns to block entries, so each one is again passed through m_5456_. Block
		// and item branches can sit next to each other because every branch checks the tab on its
		// own.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CavesanddepthsModBlocks.ECHOLYZEDGLASS.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.AZALEAFLOWER.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.MOSSYBUSH.get().m_5456_());
			tabData.m_246326_(CavesanddepthsModBlocks.LICHENFUNGUSPLACEABLE.get().m_5456_());
		}
		// Five item entries, each passed directly from its get() call.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDAPPLE.get());
			tabData.m_246326_(CavesanddepthsModItems.LUSHFRUIT.get());
			tabData.m_246326_(CavesanddepthsModItems.GOLDEN_LUSHFRUIT.get());
			tabData.m_246326_(CavesanddepthsModItems.GLOWBERRIESTEW.get());
			tabData.m_246326_(CavesanddepthsModItems.GLOWSQUIDTENTACLE.get());
		}
		// This is the last branch. An entry listed in no branch is left out of these tabs, and an
		// entry listed in two branches would be offered to both tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDPICKAXE.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDAXE.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDSHOVEL.get());
			tabData.m_246326_(CavesanddepthsModItems.ROSEGOLDHOE.get());
			tabData.m_246326_(CavesanddepthsModItems.AMETHYSTCHISEL.get());
		}
	}
}
