/*
 * Mod entry point for the mineralium_mod id: its constructor takes the mod event bus and passes it
 * to the REGISTRY fields of the block, item and feature init classes, so their entries are
 * registered through that bus.
 */
package net.mcreator.mineralium;

import net.mcreator.mineralium.init.MineraliumModModBlocks;
import net.mcreator.mineralium.init.MineraliumModModFeatures;
import net.mcreator.mineralium.init.MineraliumModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineralium_mod")
public class MineraliumModMod {
	public MineraliumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineraliumModModBlocks.REGISTRY.register(bus);
		MineraliumModModItems.REGISTRY.register(bus);
		MineraliumModModFeatures.REGISTRY.register(bus);
	}
}
