// Stand-in for the NeoForge loader and the Minecraft 1.21.1 client (not their code): loads one mod
// jar, or a classes folder, as they would, and prints what the game then holds.
package host;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's registries are static, as in the game, so one run loads one mod file once.
 */
public final class ModHost {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final BlockGetter EMPTY_LEVEL = new BlockGetter() {
	};
	private final Path root;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<ResourceLocation, Particle> particles = new LinkedHashMap<>();

	private ModHost(Path root) {
		this.root = root;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs.jar <mod jar or classes folder>");
			System.exit(2);
		}
		load(Path.of(args[0])).print(System.out);
	}

	public static ModHost load(Path modFile) throws Exception {
		ModHost host = new ModHost(Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/"));
		List<Class<?>> classes = host.scan(new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModHost.class.getClassLoader()));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (String modId : host.modIds()) {
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
			host.mods.put(modId, modClass.getConstructor(IEventBus.class).newInstance(host.modBus));
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only these four registries get a RegisterEvent here; NeoForge posts one for each
		// registry in the game.
		for (Registry<?> registry : REGISTRIES)
			host.modBus.post(new RegisterEvent(registry));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			host.modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		host.makeParticles(host.modBus.post(new RegisterParticleProvidersEvent()));
		return host;
	}

	public Object mod(String modId) {
		return mods.get(modId);
	}

	public Particle particle(ResourceLocation id) {
		return particles.get(id);
	}

	private List<Class<?>> scan(ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	private List<String> modIds() throws IOException {
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/neoforge.mods.toml"))) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			return mods.stream().map(mod -> mod.<String>get("modId")).toList();
		}
	}

	/**
	 * A sprite set's textures come from assets/<namespace>/particles/<path>.json; the game stops
	 * on a sprite set particle that has no texture list there.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void makeParticles(RegisterParticleProvidersEvent event) throws IOException {
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> entry : event.getSpriteSets().entrySet()) {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey());
			Path file = root.resolve("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
			JsonArray textures = null;
			if (Files.exists(file))
				try (Reader reader = Files.newBufferedReader(file)) {
					textures = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures");
				}
			if (textures == null || textures.isEmpty())
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			textures.forEach(texture -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))));
			SpriteSet spriteSet = random -> sprites.get(random.nextInt(sprites.size()));
			ParticleEngine.SpriteParticleRegistration registration = entry.getValue();
			// Unlike the game, which makes a particle only when one is spawned, this builds one
			// particle per sprite-set type at load, at the origin with zero speed, and keeps it
			// for particle() to return.
			particles.put(id, registration.create(spriteSet).createParticle(entry.getKey(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
	}

	public void print(PrintStream out) {
		mods.forEach((modId, mod) -> out.println("mod " + modId + ": " + mod.getClass().getName()));
		for (Registry<?> registry : REGISTRIES) {
			out.println();
			out.println("registry " + registry.key().location() + " (" + registry.keySet().size() + ")");
			for (ResourceLocation id : registry.keySet())
				out.println("  " + id + describe(registry.get(id)));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			ItemStack icon = tab.getIconItem();
			out.println();
			out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + (icon == null ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem()))
					+ ", after " + (tab.getTabsBefore().isEmpty() ? "none" : tab.getTabsBefore()) + ", " + tab.getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getDisplayItems())
				out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		out.println();
		particles.forEach((id, particle) -> out.println("particle " + id + ": provider makes " + particle.getClass().getName()
				+ (particle instanceof TextureSheetParticle sheet ? " with sprite " + sheet.getSprite().name() : "")));
	}

	private static String describe(Object value) {
		if (value instanceof Block block)
			return ": sound " + block.defaultBlockState().getSoundType() + ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance()
					+ (block.defaultBlockState().requiresCorrectToolForDrops() ? ", needs the correct tool" : ", drops by hand") + ", light block "
					+ block.defaultBlockState().getLightBlock(EMPTY_LEVEL, BlockPos.ZERO);
		if (value instanceof BlockItem item)
			return ": places " + BuiltInRegistries.BLOCK.getKey(item.getBlock());
		if (value instanceof ParticleType<?> type)
			return type.getOverrideLimiter() ? ": overrides the particle limit" : "";
		return "";
	}
}
