// Stand-in of Minecraft 1.18.2's client entry point, with Forge's mod loading: it finds each mod
// on the class path by its META-INF/mods.toml, loads it as Forge would, and prints what it added.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Forge reads mods.toml with a TOML parser; this pattern only finds a quoted modId that
	 * follows [[mods]] with no '[' between them.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> loaded;

	/**
	 * Minecraft's entry point parses launch options and starts the game; this one ignores args,
	 * loads the mods, and prints each mod's registry entries and creative-tab items by namespace.
	 */
	public static void main(String[] args) throws IOException {
		for (String modId : load()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : registries()) {
				List<String> names = new ArrayList<>();
				for (Object entry : registry.getValues())
					if (((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals(modId))
						names.add(((ForgeRegistryEntry<?>) entry).getRegistryName().m_135815_());
				System.out.println(registry.getRegistryName().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
			}
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				NonNullList<ItemStack> items = NonNullList.m_122779_();
				tab.m_6151_(items);
				List<String> names = items.stream().map(stack -> stack.m_41720_().getRegistryName()).filter(name -> name.m_135827_().equals(modId))
						.map(name -> name.m_135815_()).toList();
				if (!names.isEmpty())
					System.out.println("creative tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + ", " + names.size() + " items): "
							+ String.join(", ", names));
			}
		}
	}

	/**
	 * Loads every mod once per JVM: constructs its @Mod class with a fresh mod bus, registers its
	 * @Mod.EventBusSubscriber classes on the bus each names (this host is a client), posts the
	 * registry events (blocks, items, then the rest), then client setup and particle registration.
	 * Returns the mod ids.
	 */
	public static synchronized List<String> load() throws IOException {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The vanilla blocks and items exist before any mod loads.
		List.of(Blocks.f_50016_, Items.f_42415_);
		List<String> modIds = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml)) {
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException e) {
					throw new IOException(e);
				}
			}
			Matcher matcher = MOD_ID.matcher(text);
			while (matcher.find()) {
				String modId = matcher.group(1);
				IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId)) {
						try {
							type.getConstructor().newInstance();
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Cannot construct mod " + modId, e);
						}
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
							&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscriber.bus().bus().get().register(type);
				}
				modIds.add(modId);
				modBuses.add(modBus);
			}
		}
		// Forge fires Register events for many more registries than these five.
		for (IForgeRegistry<?> registry : registries())
			for (IEventBus bus : modBuses)
				bus.post(new RegistryEvent.Register<>(registry));
		// Forge posts FMLCommonSetupEvent before client setup; no common setup event is posted
		// here.
		for (IEventBus bus : modBuses)
			bus.post(new FMLClientSetupEvent());
		for (IEventBus bus : modBuses)
			bus.post(new ParticleFactoryRegisterEvent());
		loaded = List.copyOf(modIds);
		return loaded;
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * The classes in the folder or jar that holds the mods.toml.
	 */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> files;
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				files = jar.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			try (Stream<Path> walk = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.contains("-"))
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
	}
}
