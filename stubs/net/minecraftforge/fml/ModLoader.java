// Stand-in for FML's mod loading: finds META-INF/mods.toml, scans the classes beside it, constructs the @Mod class, registers the subscribers and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	/**
	 * Reads only double-quoted modId values on their own line, where Forge parses the whole TOML,
	 * single-quoted strings included.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\".*");

	public static synchronized List<String> load() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		try {
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType"))
				Class.forName(vanilla);
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				try (InputStream in = toml.openStream()) {
					String section = "";
					for (String tomlLine : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
						Matcher modId = MOD_ID.matcher(tomlLine);
						if (tomlLine.trim().startsWith("["))
							section = tomlLine.trim();
						else if (section.equals("[[mods]]") && modId.matches())
							MOD_IDS.add(modId.group(1));
					}
				}
				for (String name : classNames(toml).stream().sorted().toList()) {
					try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
						// Keeps only classes whose bytes mention the Mod descriptor prefix, which
						// also matches Mod$EventBusSubscriber; Forge picks mods and subscribers
						// from its annotation scan instead.
						if (!new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
							continue;
					}
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class))
						modClasses.add(type);
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
			MOD_IDS.forEach(Language.getInstance()::load);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : modClasses)
				type.getConstructor().newInstance();
			// Ignores the annotation's dist and modid; Forge registers a subscriber only for its
			// listed sides and its own mod.
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.KEY_MAPPINGS));
			modBus.post(new RegisterParticleProvidersEvent());
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			// Renderers and layers are built once here, with a no-argument Context; the game
			// rebuilds them on each resource reload.
			renderers.forEach((type, provider) -> Minecraft.RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((layer, definition) -> Minecraft.MODEL_LAYERS.put(layer, definition.get().bakeRoot()));
			return MOD_IDS;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : jar.stream().toList())
					if (entry.getName().endsWith(".class"))
						names.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
			}
			return names;
		}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "")));
		}
		return names;
	}
}
