// Stand-in of the game's mod loading (FML): reads META-INF/neoforge.mods.toml, constructs the @Mod class with the mod bus, registers the @EventBusSubscriber classes, posts the game's start-up events in order and reads the mod's world-generation data.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;

public class ModLoader {
	private static final Map<String, String> LABELS = Map.ofEntries(Map.entry("block", "blocks"), Map.entry("item", "items"), Map.entry("entity_type", "entity types"),
			Map.entry("block_entity_type", "block entity types"), Map.entry("menu", "menus"), Map.entry("sound_event", "sounds"), Map.entry("creative_mode_tab", "tabs"),
			Map.entry("mob_effect", "effects"), Map.entry("potion", "potions"), Map.entry("worldgen/feature", "features"), Map.entry("fluid", "fluids"), Map.entry("fluid_type", "fluid types"),
			Map.entry("worldgen/configured_feature", "configured features"), Map.entry("worldgen/placed_feature", "placed features"), Map.entry("biome_modifier", "biome modifiers"));
	private static String modId;
	private static IEventBus modBus;
	private static int layerDefinitions;
	private static int entityRenderers;
	private static int blockEntityRenderers;
	private static int itemRenderers;
	private static int tabEntries;
	private static int keyMappings;

	static {
		// The game logs through log4j-core; the stand-in has only log4j's API and its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) {
		load();
		System.out.println(modId + " loaded:");
		summary().forEach((what, count) -> System.out.println("  " + what + ": " + count));
	}

	// Loads the mod once per process, as the game does at start-up; later calls return the same mod bus.
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		Bootstrap.bootStrap();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		modId = readModId(toml);
		Path root = classRoot(toml);
		List<Class<?>> classes = scan(root);
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		try {
			// Only a public constructor that takes just the mod bus is tried here. The real loader
			// also accepts constructors that add the mod container or the dist, in any order.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(registry));
		readWorldgen(root.resolve("data/" + modId));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		keyMappings = bus.post(new RegisterKeyMappingsEvent()).keyMappings.size();
		bus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		bus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		bus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			if (tab.getIconItem().isEmpty())
				throw new IllegalStateException("Tab without an icon: " + tab.getDisplayName().getString());
			tabEntries += tab.getDisplayItems().size();
		}
		createRenderers(layers, renderers);
		modBus = bus;
		return bus;
	}

	// Creates every registered renderer once, as the client does when it loads its resources, and checks the files they read.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void createRenderers(EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers registered) {
		// Of the game's own model layers, only the player layer is defined here. The game has a
		// definition for each of its layers.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64)));
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		layerDefinitions = (int) layers.layers.keySet().stream().filter(location -> location.model().getNamespace().equals(modId)).count();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		ClientLevel level = new ClientLevel();
		registered.entityRenderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(type, renderer);
			Entity entity = type.create(level);
			resolve(renderer.getTextureLocation(entity));
			if (renderer instanceof GeoRenderer geo)
				resolveGeo(geo, entity);
			entityRenderers++;
		});
		registered.blockEntityRenderers.forEach((type, provider) -> {
			BlockEntityRenderer renderer = provider.create(new BlockEntityRendererProvider.Context());
			Minecraft.getInstance().getBlockEntityRenderDispatcher().renderers.put(type, renderer);
			if (renderer instanceof GeoRenderer geo)
				resolveGeo(geo, type.create(BlockPos.ZERO, type.getValidBlocks().iterator().next().defaultBlockState()));
			blockEntityRenderers++;
		});
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof GeoItem geoItem) {
				geoItem.createGeoRenderer(provider -> {
					if (provider.getGeoItemRenderer() instanceof GeoRenderer geo)
						resolveGeo(geo, item);
					itemRenderers++;
				});
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void resolveGeo(GeoRenderer renderer, Object animatable) {
		resolve(renderer.getTextureLocation((GeoAnimatable) animatable));
		resolve(renderer.getGeoModel().getModelResource((GeoAnimatable) animatable));
		resolve(renderer.getGeoModel().getAnimationResource((GeoAnimatable) animatable));
	}

	// Reads the mod's world-generation data as the server loads its data packs; data naming a feature or placed feature that is not there fails the start.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void readWorldgen(Path data) {
		// The feature's configuration in the JSON is never read here, so every configured feature
		// gets NoneFeatureConfiguration. The game decodes that configuration with the feature's
		// codec.
		read(data.resolve("worldgen/configured_feature"), BuiltInRegistries.CONFIGURED_FEATURE, json -> new ConfiguredFeature(find(BuiltInRegistries.FEATURE, json, "type").value(), NoneFeatureConfiguration.INSTANCE));
		read(data.resolve("worldgen/placed_feature"), BuiltInRegistries.PLACED_FEATURE,
				json -> new PlacedFeature(find(BuiltInRegistries.CONFIGURED_FEATURE, json, "feature"), json.getAsJsonArray("placement").asList().stream().map(modifier -> placement(modifier.getAsJsonObject())).toList()));
		read(data.resolve("neoforge/biome_modifier"), NeoForgeRegistries.BIOME_MODIFIERS, json -> {
			// Only neoforge:add_features is understood here. The library also defines biome
			// modifiers that remove features or add and remove spawns, and those throw here.
			if (!json.get("type").getAsString().equals("neoforge:add_features"))
				throw new IllegalStateException("Unknown biome modifier type " + json.get("type"));
			// "features" and "biomes" are each read as one plain string here. The game also
			// accepts a list of ids there. A "biomes" value other than #minecraft:is_overworld
			// parses but adds nothing.
			PlacedFeature feature = find(BuiltInRegistries.PLACED_FEATURE, json, "features").value();
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
			// The overworld's one biome is in the tag #minecraft:is_overworld and no other.
			boolean overworld = json.get("biomes").getAsString().equals("#minecraft:is_overworld");
			return features -> {
				if (overworld)
					features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			};
		});
	}

	// The placement kinds the mod's data uses, drawing from the feature's random as the game's do.
	private static PlacementModifier placement(JsonObject json) {
		return switch (json.get("type").getAsString()) {
			case "minecraft:count" -> {
				// The count must be a plain number here, unlike the game, which also accepts an
				// int provider object.
				int count = json.get("count").getAsInt();
				yield (level, random, pos) -> Stream.generate(() -> pos).limit(count);
			}
			case "minecraft:rarity_filter" -> {
				int chance = json.get("chance").getAsInt();
				yield (level, random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
			}
			case "minecraft:in_square" -> (level, random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
			case "minecraft:heightmap" -> {
				Heightmap.Types type = Heightmap.Types.valueOf(json.get("heightmap").getAsString());
				yield (level, random, pos) -> Stream.of(new BlockPos(pos.getX(), level.getHeight(type, pos.getX(), pos.getZ()), pos.getZ()));
			}
			case "minecraft:height_range" -> {
				JsonObject height = json.getAsJsonObject("height");
				// Only the absolute anchors are read here and the height provider's type is
				// ignored, so every range is drawn uniformly. The game also has trapezoid heights
				// and anchors relative to the bottom or top.
				int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
				int max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
				yield (level, random, pos) -> Stream.of(new BlockPos(pos.getX(), min + random.nextInt(max - min + 1), pos.getZ()));
			}
			// The overworld's one biome holds every feature the biome modifiers add.
			case "minecraft:biome" -> (level, random, pos) -> Stream.of(pos);
			default -> throw new IllegalStateException("Unknown placement modifier " + json.get("type"));
		};
	}

	@SuppressWarnings("unchecked")
	private static <T> void read(Path folder, Registry<T> registry, Function<JsonObject, T> reader) {
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.sorted().toList()) {
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replaceAll("\\.json$", ""));
				try {
					((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), reader.apply(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
				} catch (RuntimeException e) {
					throw new IllegalStateException("In " + registry.key().location() + " " + id + ": " + e.getMessage(), e);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> Holder<T> find(Registry<T> registry, JsonObject json, String field) {
		ResourceLocation id = ResourceLocation.parse(json.get(field).getAsString());
		if (!registry.containsKey(id))
			throw new IllegalStateException(field + " " + id + " is not in " + registry.key().location());
		return registry.getHolderOrThrow(ResourceKey.create(registry.key(), id));
	}

	// A resource of the mod that code names by path has to be on the classpath under assets/.
	public static void resolve(ResourceLocation location) {
		if (location.getNamespace().equals(modId) && ModLoader.class.getClassLoader().getResource("assets/" + modId + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}

	// What the mod registered, by kind.
	public static Map<String, Integer> summary() {
		Map<String, Integer> summary = new LinkedHashMap<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			String label = LABELS.get(registry.key().location().getPath());
			if (label != null)
				summary.put(label, (int) registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count());
		}
		summary.put("screens", MenuScreens.SCREENS.size());
		summary.put("key mappings", keyMappings);
		summary.put("tab entries", tabEntries);
		summary.put("layer definitions", layerDefinitions);
		summary.put("entity renderers", entityRenderers);
		summary.put("block entity renderers", blockEntityRenderers);
		summary.put("item renderers", itemRenderers);
		return summary;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Path classRoot(URL toml) {
		try {
			return Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
