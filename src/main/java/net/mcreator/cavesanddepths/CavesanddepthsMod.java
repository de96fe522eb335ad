/*
 * Entry point that Forge finds through the @Mod id. Its constructor fetches this mod's event bus
 * and attaches the block, item and feature registries to it.
 */
package net.mcreator.cavesanddepths;

import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.mcreator.cavesanddepths.init.CavesanddepthsModFeatures;
import net.mcreator.cavesanddepths.init.CavesanddepthsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavesanddepths")
public class CavesanddepthsMod {
	public CavesanddepthsMod() {
		// The bus is fetched once and shared by the three register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavesanddepthsModBlocks.REGISTRY.register(bus);
		CavesanddepthsModItems.REGISTRY.register(bus);
		CavesanddepthsModFeatures.REGISTRY.register(bus);
	}
}
