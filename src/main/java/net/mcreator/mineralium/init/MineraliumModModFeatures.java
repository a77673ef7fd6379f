/*
 * Declares a deferred Forge register for world-generation features in the mineralium_mod namespace
 * and queues four feature entries on it, each built by its class's no-argument constructor when
 * registration runs.
 */
package net.mcreator.mineralium.init;

import net.mcreator.mineralium.world.features.MalachiteveinsFeature;
import net.mcreator.mineralium.world.features.SeranditeClusterFeature;
import net.mcreator.mineralium.world.features.ores.JarositeOreFeature;
import net.mcreator.mineralium.world.features.ores.NatrophiliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MineraliumModModFeatures {
	/**
	 * The entries below are only queued here; the features are built once this register is
	 * attached to the mod event bus and Forge's registration runs, so calling get() on any of them
	 * before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mineralium_mod");
	public static final RegistryObject<Feature<?>> JAROSITE_ORE = REGISTRY.register("jarosite_ore", JarositeOreFeature::new);
	public static final RegistryObject<Feature<?>> NATROPHILITE_ORE = REGISTRY.register("natrophilite_ore", NatrophiliteOreFeature::new);
	public static final RegistryObject<Feature<?>> MALACHITEVEINS = REGISTRY.register("malachiteveins", MalachiteveinsFeature::new);
	public static final RegistryObject<Feature<?>> SERANDITE_CLUSTER = REGISTRY.register("serandite_cluster", SeranditeClusterFeature::new);
}
