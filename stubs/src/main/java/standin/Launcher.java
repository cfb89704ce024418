// Stand-in for the host's mod loader (Forge on a client): loads the mod on the class path as Forge would.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * The registries in the order their events fire: blocks before items.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	private static Launcher loaded;
	public final String modId;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	/**
	 * Loads the mod once; later calls return the same loaded mod.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is built, where Forge builds one for every mod id
		// listed.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here, and their dist list is not checked;
			// Forge also puts forge-bus subscribers on its main bus and skips any class whose list
			// lacks the running dist.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		particleProviders = particles.providers;
	}

	/**
	 * Every class beside a META-INF/mods.toml on the class path, as Forge scans a mod file.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					// Every class is loaded here, though not initialised, to read its annotations;
					// Forge reads them from the class files without loading them.
					classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(launcher.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println("  " + ids.size() + " " + registry.getRegistryName().m_135815_() + ": " + String.join(", ", ids));
		}
		System.out.println("  " + launcher.renderers.size() + " renderers built: "
				+ launcher.renderers.entrySet().stream().map(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_() + " -> " + entry.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("  " + launcher.particleProviders.size() + " particle providers: "
				+ launcher.particleProviders.keySet().stream().map(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_()).collect(Collectors.joining(", ")));
	}
}
