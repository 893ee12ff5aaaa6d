// Stand-in for the game and Forge's loader, which no registry here serves: it loads the mod, fires
// its events in the game's order and runs one level of an integrated server, read from commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	/** The registries that the mod fills, in the order the game fires their registration. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	private static GameHost loaded;

	public final RegistryAccess registries = new RegistryAccess();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public String modId;
	public ServerLevel level;

	/** The mod is loaded once a process, as the game does. */
	public static synchronized GameHost get() throws Exception {
		if (loaded == null) {
			loaded = new GameHost();
			loaded.load();
		}
		return loaded;
	}

	private void load() throws Exception {
		// Takes only the first modId found in mods.toml, matched by a regular expression; Forge
		// parses the whole TOML file, which can declare several mods.
		Path toml = Path.of(GameHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the generic damage type and air exist before the mod registers; the game has every
		// vanilla damage type and block at that point.
		registries.add(Registries.f_268580_).register(DamageTypes.f_268433_.location(), new DamageType("generic"));
		registries.add(ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, registries.add(key)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		for (ModelLayerLocation layer : ModelLayers.VANILLA)
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		event.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		level = new ServerLevel(registries);
	}

	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return registries.m_175515_(key);
	}

	/** One server tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only this one level ticks between the START and END events; a real server ticks every
		// level it runs.
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Renderers draw the same texture for every entity of their type, so none is passed. */
	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityRenderer<?> renderer) {
		// Passes null as the entity; the game always calls m_5478_ with the entity being drawn.
		return ((EntityRenderer<Entity>) renderer).m_5478_(null);
	}

	public void printLoaded(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Registry<?> registry = registries.add(key);
			out.println(key.location() + " (" + registry.entries.size() + "): " + registry.entries.keySet().stream().map(String::valueOf).collect(Collectors.joining(", ")));
		}
		registry(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> out.println("Block " + id + ": explosion resistance " + block.explosionResistance));
		registry(ForgeRegistries.MOB_EFFECTS).entries.forEach((id, effect) -> out.println("Effect " + id + ": " + effect.category));
		Registry<Item> items = registry(ForgeRegistries.ITEMS);
		tabs.forEach((tab, entries) -> out.println("Tab " + tab.location() + ": " + entries.stream().map(item -> String.valueOf(items.getKey(item))).collect(Collectors.joining(", "))));
		Registry<EntityType<?>> types = registry(ForgeRegistries.ENTITY_TYPES);
		renderers.forEach((type, renderer) -> out.println("Renderer for " + types.getKey(type) + ": " + renderer.getClass().getSimpleName() + " with "
				+ ((MobRenderer<?, ?>) renderer).model.getClass().getSimpleName() + ", texture " + texture(renderer)));
	}

	/** Runs one command, in the game's own form; a wrong one prints an error and changes nothing. */
	public void run(String line, PrintStream out) {
		// Only the forms handled below are accepted, a small subset of the game's commands and
		// selectors.
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "setblock" -> {
					Block block = lookup(ForgeRegistries.BLOCKS, a[4], "block");
					BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					out.println(level.m_7731_(pos, block.m_49966_(), 3) ? "Changed the block at " + a[1] + ", " + a[2] + ", " + a[3] : "Could not set the block");
				}
				case "summon" -> {
					EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity");
					type.m_262496_(level, BlockPos.m_274561_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])), MobSpawnType.MOB_SUMMONED);
					out.println("Summoned new " + a[1]);
				}
				case "effect" -> {
					if (!a[1].equals("give") || !a[2].equals("@e"))
						throw new IllegalArgumentException("expected: effect give @e ID SECONDS");
					MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[3], "effect");
					int ticks = Integer.parseInt(a[4]) * 20;
					List<LivingEntity> targets = level.entities.stream().filter(e -> e instanceof LivingEntity).map(e -> (LivingEntity) e).toList();
					targets.forEach(e -> e.m_7292_(new MobEffectInstance(effect, ticks, 0)));
					out.println("Applied effect " + a[3] + " to " + targets.size() + " targets");
				}
				case "kill" -> {
					Matcher selector = Pattern.compile("@e\\[type=([^\\]]+)\\]").matcher(a[1]);
					if (!selector.matches())
						throw new IllegalArgumentException("expected: kill @e[type=ID]");
					EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, selector.group(1), "entity");
					DamageSource generic = new DamageSource(registry(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
					List<LivingEntity> targets = level.entities.stream().filter(e -> e.m_6095_() == type && e.m_6084_() && e instanceof LivingEntity).map(e -> (LivingEntity) e).toList();
					targets.forEach(e -> e.m_6469_(generic, e.m_21223_() + 1));
					out.println("Killed " + targets.stream().filter(e -> !e.m_6084_()).count() + " entities");
				}
				case "tick" -> {
					int n = Integer.parseInt(a[1]);
					for (int i = 0; i < n; i++)
						tick();
					out.println("Ran " + n + " ticks");
				}
				case "list" -> list(out);
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			out.println("Error: missing argument in: " + line);
		} catch (RuntimeException e) {
			out.println("Error: " + e.getMessage());
		}
	}

	private <T> T lookup(ResourceKey<? extends Registry<T>> key, String id, String what) {
		T value = registry(key).get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	private void list(PrintStream out) {
		Registry<Block> blocks = registry(ForgeRegistries.BLOCKS);
		Map<String, Long> counts = new TreeMap<>(level.blocks.values().stream().collect(Collectors.groupingBy(s -> String.valueOf(blocks.getKey(s.m_60734_())), Collectors.counting())));
		out.println("Blocks: " + counts);
		Registry<EntityType<?>> types = registry(ForgeRegistries.ENTITY_TYPES);
		Registry<MobEffect> effects = registry(ForgeRegistries.MOB_EFFECTS);
		for (Entity e : level.entities) {
			if (!e.m_6084_())
				continue;
			String health = e instanceof LivingEntity l ? " health " + l.m_21223_() : "";
			String active = e instanceof LivingEntity l ? " effects " + l.getActiveEffects().stream().map(i -> effects.getKey(i.effect) + " " + i.duration).toList() : "";
			out.printf("%s at %.2f, %.2f, %.2f%s%s%n", types.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_(), health, active);
		}
	}

	/** The start command: loads the mod, then runs the commands read from standard input. */
	public static void main(String[] args) throws Exception {
		GameHost host = get();
		host.printLoaded(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			host.run(line, System.out);
		}
	}
}
