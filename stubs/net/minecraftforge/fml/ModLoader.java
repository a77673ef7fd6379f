// Stand-in for Forge's mod loading and the game's start-up.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** By placed feature, what the biome modifiers add. */
	public static final Map<ResourceLocation, ConfiguredFeature<?>> FEATURES = new LinkedHashMap<>();
	private static Path root;

	public static void load() throws Exception {
		root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only the first class with @Mod is constructed, whereas Forge constructs each mod its
		// mods.toml lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modid = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(root.resolve("META-INF/mods.toml")).matches("(?s).*modId\\s*=\\s*\"" + modid + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent goes to these three registries only, in this order; Forge fires one for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		modBus.post(new CreativeModeTabEvent.Register());
		read("assets/" + modid + "/lang/en_us.json").entrySet().forEach(e -> MutableComponent.EN_US.put(e.getKey(), e.getValue().getAsString()));
		// At world load: each biome modifier, to its placed features, to their configured features.
		try (Stream<Path> modifiers = Files.list(root.resolve("data/" + modid + "/forge/biome_modifier")).sorted()) {
			for (Path modifier : (Iterable<Path>) modifiers::iterator) {
				JsonElement features = read(root.relativize(modifier).toString()).get("features");
				for (JsonElement placed : features.isJsonArray() ? features.getAsJsonArray() : List.of(features)) {
					// Only the placed feature's feature field is read: its placement modifiers,
					// and the biome modifier's type and biomes, are ignored, though the game uses
					// them to choose where a feature generates.
					JsonObject configured = worldgen("configured_feature", worldgen("placed_feature", placed).get("feature"));
					Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
					if (feature == null)
						throw new IllegalStateException("No feature " + configured.get("type"));
					FEATURES.put(new ResourceLocation(placed.getAsString()), feature.configure(configured.getAsJsonObject("config")));
				}
			}
		}
	}

	private static JsonObject worldgen(String kind, JsonElement id) throws Exception {
		ResourceLocation location = new ResourceLocation(id.getAsString());
		return read("data/" + location.m_135827_() + "/worldgen/" + kind + "/" + location.m_135815_() + ".json");
	}

	private static JsonObject read(String file) throws Exception {
		return JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject();
	}
}
