// Stand-in: the game client's start (see README).
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.DeferredRegister.*;

public class Main {
	private static final List<ResourceKey<?>> KEYS = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	private static String lang;

	/**
	 * Unlike the game's Main, whose main starts the client from launch options, this one boots the
	 * mod and prints one reply for each line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().map(Main::run).forEach(System.out::println);
	}

	public static void boot() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		lang = Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"));
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		}
		KEYS.forEach(MOD_BUS::post);
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	/**
	 * The game's Main has no command interpreter. Here a RuntimeException becomes a "can't answer"
	 * reply.
	 */
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "registry" -> String.join("\n", REGISTRIES.get(ResourceKey.of(words[1])).keySet().stream().map(Object::toString).toList());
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

	private static <T> T get(ResourceKey<T> registry, String id) {
		return (T) Objects.requireNonNull(REGISTRIES.get(registry).get(new ResourceLocation(id)), "unknown id");
	}

	private static String tab(String id) {
		List<ItemLike> entries = new ArrayList<>();
		String head = "";
		if (id.startsWith("minecraft:"))
			entries = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.of(id))).entries;
		else {
			CreativeModeTab tab = get(Registries.f_279569_, id);
			tab.displayItems.m_257865_(null, entries::add);
			Matcher title = Pattern.compile("\"" + tab.title.key() + "\"\\s*:\\s*\"(.*?)\"").matcher(lang);
			title.find();
			head = "title " + title.group(1) + "\nicon " + tab.icon.get() + "\n";
		}
		return head + entries.size() + " entries: " + String.join(", ", entries.stream().map(entry -> String.valueOf(idOf(entry.m_5456_()))).toList());
	}

	private static String biome(String id) {
		List<String> stages = new ArrayList<>();
		FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation(id))).features.forEach((stage, features) -> stages.add(stage + ": " + String.join(", ", features.stream().map(feature -> feature.id()).toList())));
		return String.join("\n", stages);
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
		level.log.add(0, "given back " + item.m_5922_(new ItemStack(item), level, player) + "\nfood " + player.foodLevel + ", saturation " + player.saturation + ", health " + player.health + "\neffects " + player.effects + "\ninventory " + player.inventory.items);
		return String.join("\n", level.log);
	}

	private static String breakBlock(Block block) {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		level.log.clear();
		block.onDestroyedByPlayer(block.m_49966_(), level, pos, new Player(level, 0, 64, 1), true, null);
		level.log.set(0, "left " + idOf(level.m_8055_(pos).m_60734_()) + " at " + pos);
		return String.join("\n", level.log);
	}
}
