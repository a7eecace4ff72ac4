// Stand-in launcher, not the game or Forge: plays the game starting up with the mod. It finds the
// mod through META-INF/mods.toml and the class marked @Mod with that id, constructs it, registers
// its @Mod.EventBusSubscriber classes, fires the events of the game's start and prints a report.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.tomlj.Toml;

/**
 * Unlike Forge's loader, it reads only the first mods entry of mods.toml, so a second mod in the
 * same manifest is never constructed.
 */
public final class GameLauncher {
	/** The trade lists of each profession, as the mod left them. */
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	/** One overworld and one nether biome, as the mod left them. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	/** The entity renderers that the client registered. */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		report();
	}

	/** Starts the game with the mod, once per run. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = GameLauncher.class.getClassLoader();
		URL manifest = loader.getResource("META-INF/mods.toml");
		try (InputStream in = manifest.openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		// As Forge scans the mod's jar, this scans the folder that holds the manifest.
		Path root = Path.of(manifest.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class marked @Mod(\"" + modId + "\")"));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Fires registry events for blocks, items, entities and features only, so sound events get
		// none, unlike Forge, which fires one for every registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(RENDERERS);
		// Loads only plains and nether_wastes, where Forge fires this event for every biome.
		for (String biome : List.of("plains", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		// The trade lists for levels 1 to 5 start empty here, while Forge fills them with the
		// vanilla trades before posting.
		for (VillagerProfession profession : VillagerProfession.values()) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event);
		}
	}

	private static void report() {
		System.out.println("Loaded mod " + modId);
		printIds("blocks", ForgeRegistries.BLOCKS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("entity types", ForgeRegistries.ENTITIES);
		printIds("features", ForgeRegistries.FEATURES);
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			EntityRendererProvider<?> renderer = RENDERERS.renderers.get(type);
			System.out.println("entity type " + id + ": attributes " + DefaultAttributes.SUPPLIERS.get(type) + ", renderer "
					+ (renderer == null ? "none" : renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		BIOMES.forEach((biome, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + biome + ", " + step.name().toLowerCase() + ": " + String.join(", ", event.getGeneration().getFeatures(step).stream().map(Holder::id).toList()));
		});
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> {
			for (BasicItemListing trade : listings)
				System.out.println("trade: " + profession.id + ", level " + level + ": " + stack(trade.price) + (trade.price2 == null ? "" : " + " + stack(trade.price2))
						+ " -> " + stack(trade.forSale) + ", uses " + trade.maxTrades + ", xp " + trade.xp + ", price multiplier " + trade.priceMult);
		}));
	}

	private static void printIds(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = modIds(registry);
		System.out.println(title + " (" + ids.size() + "): " + ids);
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
