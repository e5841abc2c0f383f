// Stand-in: the game client's start: loads the mod as Forge does, then answers commands (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static net.minecraftforge.registries.DeferredRegister.idOf;

public class Main {
	private static final List<ResourceKey<?>> KEYS = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static String lang;

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	public static synchronized void boot() throws Exception {
		if (lang != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		lang = Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"));
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		KEYS.forEach(MOD_BUS::post);
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "registry" -> String.join("\n", REGISTRIES.get(KEYS.stream().filter(key -> key.location().path().equals(words[1])).findFirst().orElseThrow()).keySet().stream().map(Object::toString).toList());
				case "item" -> get(ForgeRegistries.ITEMS, words[1]).toString();
				case "block" -> get(ForgeRegistries.BLOCKS, words[1]).toString();
				case "tab" -> tab(words[1]);
				case "biome" -> biome(words[1]);
				case "generate" -> generate(get(ForgeRegistries.FEATURES, words[1]), new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				case "eat" -> eat(get(ForgeRegistries.ITEMS, words[1]));
				case "break" -> breakBlock(get(ForgeRegistries.BLOCKS, words[1]));
				default -> "unknown command: " + line;
			};
		} catch (RuntimeException e) {
			return "can't answer " + line + ": " + e;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(ResourceKey<T> registry, String id) {
		T value = (T) REGISTRIES.get(registry).get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static String tab(String id) {
		List<ItemLike> entries = new ArrayList<>();
		String head = "";
		if (CreativeModeTabs.VANILLA.containsKey(id))
			entries = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.VANILLA.get(id))).entries;
		else {
			CreativeModeTab tab = get(Registries.f_279569_, id);
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			Matcher title = Pattern.compile("\"" + tab.title.key() + "\"\\s*:\\s*\"(.*?)\"").matcher(lang);
			head = "title " + (title.find() ? title.group(1) : tab.title.key()) + "\nicon " + tab.icon.get() + "\n";
		}
		return head + entries.size() + " entries: " + String.join(", ", entries.stream().map(entry -> String.valueOf(idOf(entry.m_5456_()))).toList());
	}

	private static String biome(String id) {
		List<String> stages = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(id))).features.forEach((stage, features) -> stages.add(stage + ": " + String.join(", ", features.stream().map(feature -> feature.id()).toList())));
		return stages.isEmpty() ? "no features for " + id : String.join("\n", stages);
	}

	private static String generate(Object feature, BlockPos origin) {
		Level level = new Level();
		FeatureUtils.CONFIGURED.get(feature).place(level, new Random(0), origin);
		return level.log.isEmpty() ? "nothing placed" : String.join("\n", level.log);
	}

	private static String eat(Item item) {
		if (item.properties.food == null)
			return idOf(item) + " can't be eaten";
		Level level = new Level();
		Player player = new Player(level, 0, 64, 0);
		ItemStack back = item.m_5922_(new ItemStack(item), level, player);
		return "given back " + back + "\nfood " + player.foodLevel + ", saturation " + player.saturation + ", health " + player.health + "\neffects " + player.effects + "\ninventory " + player.inventory.items + "\n" + String.join("\n", level.log);
	}

	private static String breakBlock(Block block) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, new Player(level, 0, 64, 1), true, null);
		return "left " + idOf(level.m_8055_(pos).m_60734_()) + " at " + pos + "\n" + String.join("\n", level.log.stream().filter(entry -> !entry.startsWith("set ")).toList());
	}
}
