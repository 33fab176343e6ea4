// Stand-in of Fabric Loader, not the loader: it starts the mod on the stand-in game as the loader would, with no
// game loop, and prints what it loaded.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Launcher {
	/** The stand-in world's biomes: two of the overworld, one of the nether and one of the end. */
	public static final List<class_1959> BIOMES = List.of(new class_1959(new class_2960("plains")), new class_1959(new class_2960("forest")),
			new class_1959(new class_2960("nether_wastes")), new class_1959(new class_2960("the_end")));
	/** The entity renderers built at world load. */
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) {
		try {
			start();
		} catch (Exception e) {
			System.err.println("[loader] Launch failed: " + e);
			System.exit(1);
		}
	}

	public static void start() throws Exception {
		bootstrap();
		JsonObject mod = readJson("fabric.mod.json");
		log("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			log("Mixin config " + config.getAsString() + ": " + MixinHost.apply(config.getAsString()));
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			log("Entrypoint main: " + entrypoint.getAsString());
			((ModInitializer) instance(entrypoint.getAsString())).onInitialize();
		}
		// Runs the client entrypoints in this same process after the main ones, with no
		// environment check; Fabric Loader runs them only on a physical client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			log("Entrypoint client: " + entrypoint.getAsString());
			((ClientModInitializer) instance(entrypoint.getAsString())).onInitializeClient();
		}
		// Applies biome modifications and builds model layers and renderers once, right after the
		// entrypoints. In the game, biome modifications apply when a server loads its registries,
		// and renderers are built on client resource reload.
		loadWorld();
		log("Done");
	}

	/** Registers the vanilla entries that the mod reads, under their vanilla ids. */
	private static void bootstrap() throws IllegalAccessException {
		for (Class<?> vanilla : List.of(class_1294.class, class_1847.class, class_1802.class, class_2246.class)) {
			MethodHandles.lookup().ensureInitialized(vanilla);
		}
		for (String sound : List.of("ambient", "hurt", "death")) {
			class_2960 id = new class_2960("entity.silverfish." + sound);
			class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
		}
	}

	/** The world-load steps that the mod's registrations feed: biome modifications, model layers and renderers. */
	private static void loadWorld() {
		for (BiomeModification modification : BiomeModifications.MODIFICATIONS) {
			for (BiomeModification.Entry entry : modification.entries) {
				for (class_1959 biome : BIOMES) {
					if (entry.selector().test(() -> biome)) {
						entry.modifier().accept(context(biome));
					}
				}
			}
			log("Biome modification " + modification.id);
		}
		Map<class_5601, class_630> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData().method_32109()));
		log("Model layers baked: " + layers.keySet());
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
		RENDERERS.values().forEach(renderer -> log("Entity renderer built: " + renderer.getClass().getName()));
	}

	/** A placed feature is data: it can only be added where the mod's resources hold its file. */
	private static BiomeModificationContext context(class_1959 biome) {
		return new BiomeModificationContext() {
			@Override
			public SpawnSettingsContext getSpawnSettings() {
				return biome::addSpawn;
			}

			@Override
			public GenerationSettingsContext getGenerationSettings() {
				return (step, key) -> {
					class_2960 id = key.method_29177();
					resource("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json");
					biome.addFeature(step, key);
				};
			}
		};
	}

	private static Object instance(String className) throws ReflectiveOperationException {
		return Class.forName(className, true, Launcher.class.getClassLoader()).getConstructor().newInstance();
	}

	static URL resource(String path) {
		URL url = Launcher.class.getClassLoader().getResource(path);
		if (url == null) {
			throw new IllegalStateException("Missing resource " + path);
		}
		return url;
	}

	static JsonObject readJson(String path) throws IOException {
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static void log(String line) {
		System.out.println("[loader] " + line);
	}
}
