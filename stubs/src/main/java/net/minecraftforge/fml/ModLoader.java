package net.minecraftforge.fml;
// Stand-in for Forge's mod loading: only what this mod calls, for running it without the game.

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does what Forge does when it loads a mod: constructs the @Mod class, finds its
 * Mod.EventBusSubscriber classes in the folder or jar it came from, and fires the registry, setup,
 * client and biome-loading events at their static SubscribeEvent methods. It plays a client that
 * hosts its own world, whose server holds a level for each dimension file the mod ships.
 */
public final class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();
	private static String activeNamespace = "minecraft";

	private ModLoader() {
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod once per run, as the game does.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!LOADED.add(modClass))
			return;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		activeNamespace = mod.value();
		List<String> resources = resources(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		modClass.getConstructor().newInstance();
		List<Class<?>> modBus = new ArrayList<>();
		List<Class<?>> forgeBus = new ArrayList<>();
		for (String resource : resources) {
			if (!resource.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(resource.substring(0, resource.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked, unlike Forge, which registers only the
			// loading mod's subscribers.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
		}
		// The client and its server exist before any registry event here, whereas Forge fires
		// registry events before any world is made.
		new Minecraft(new MinecraftServer(resources));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES))
			post(modBus, new RegistryEvent.Register<>(registry));
		List<Runnable> work = new ArrayList<>();
		post(modBus, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new ParticleFactoryRegisterEvent());
		// Fires once for each registered biome after setup, rather than as Forge does while it
		// loads each biome.
		for (Biome biome : ForgeRegistries.BIOMES)
			post(forgeBus, new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
	}

	private static List<String> resources(Path source) throws IOException {
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				return files.filter(Files::isRegularFile).map(file -> source.relativize(file).toString().replace('\\', '/')).sorted().toList();
			}
		}
		try (JarFile jar = new JarFile(source.toFile())) {
			return jar.stream().filter(entry -> !entry.isDirectory()).map(ZipEntry::getName).sorted().toList();
		}
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && registryType(method) != register.getRegistry().getRegistrySuperType())
					continue;
				method.setAccessible(true);
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception cause ? cause : e;
				}
			}
		}
	}

	/**
	 * The T of a RegistryEvent.Register<T> parameter, without its own type arguments.
	 */
	private static Class<?> registryType(Method method) {
		Type type = method.getGenericParameterTypes()[0];
		if (!(type instanceof ParameterizedType parameterized))
			return null;
		Type argument = parameterized.getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType generic ? generic.getRawType() : argument);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS, null);
		print("items", ForgeRegistries.ITEMS, null);
		print("fluids", ForgeRegistries.FLUIDS, null);
		print("particle types", ForgeRegistries.PARTICLE_TYPES, null);
		print("features", ForgeRegistries.FEATURES, null);
		print("configured features", BuiltinRegistries.f_123861_.m_6566_(), null);
		print("surface builders", BuiltinRegistries.f_123859_.m_6566_(), null);
		print("biomes", ForgeRegistries.BIOMES, biome -> " " + BiomeDictionary.getTypes(
				ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())));
		print("paintings", ForgeRegistries.PAINTING_TYPES, motive -> " " + motive.m_31896_() + "x" + motive.m_31897_());
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES, null);
		for (Biome biome : ForgeRegistries.BIOMES) {
			StringJoiner steps = new StringJoiner("; ", "features of " + biome.getRegistryName() + ": ", "");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = biome.m_47536_().m_47818_().get(step.ordinal());
				if (!features.isEmpty())
					steps.add(step + " " + features.stream().map(feature -> String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature.get())))
							.toList());
			}
			System.out.println(steps);
		}
	}

	private static <T> void print(String what, Iterable<T> values, Function<T, String> detail) {
		StringJoiner line = new StringJoiner(", ");
		int count = 0;
		for (T value : values) {
			String name = value instanceof ForgeRegistryEntry<?> entry ? String.valueOf(entry.getRegistryName()) : String.valueOf(value);
			line.add(detail == null ? name : name + detail.apply(value));
			count++;
		}
		System.out.println(what + " (" + count + "): " + line);
	}
}
