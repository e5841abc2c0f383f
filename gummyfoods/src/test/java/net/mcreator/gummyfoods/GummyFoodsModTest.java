package net.mcreator.gummyfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GummyFoodsModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static void answers(String command, String pattern) {
		String answer = Main.run(command);
		assertTrue(answer.matches("(?s)" + pattern), command + " gave:\n" + answer);
	}

	@Test
	void registries() {
		for (String count : "block 33,item 85,fluid 2,fluid_type 1,creative_mode_tab 2,feature 7".split(","))
			assertEquals(count, count.split(" ")[0] + " " + Main.run("registry " + count.split(" ")[0]).lines().filter(id -> id.startsWith("gummy_foods:")).count());
		assertEquals("unknown command: nothing", Main.run("nothing"));
	}

	@Test
	void blocks() {
		for (String block : "gummyleaves gummy_sapling chocodoor chocotrapdoor".split(" "))
			answers("block gummy_foods:" + block, ".*layer cutout");
		answers("block gummy_foods:gummygrass", ".*friction 0.8, light block 15.*layer solid");
		answers("block gummy_foods:m_stairs", ".*\\(StairBlock\\).*");
	}

	@Test
	void items() {
		answers("eat gummy_foods:gummy_bear", "given back empty\nfood 2,.*");
		answers("item gummy_foods:giant_gummy_bear", ".*stack size 16,.*use time 120.*");
		answers("item gummy_foods:kohakutou_pickaxe", ".*uses 1725,.*with \\[1 gummy_foods:kohakutou]");
		answers("item gummy_foods:licorite_armor_chestplate", ".*defence 6,.*licorite_ingot]");
		answers("eat gummy_foods:kohakutou", ".*can't be eaten");
	}

	@Test
	void meltedGummy() {
		answers("item gummy_foods:meltedgummy_bucket", ".*meltedgummy, type gummy_foods:meltedgummy, block gummy_foods:meltedgummy\n.*: source true.*translucent\n.*: source false.*translucent");
	}

	@Test
	void worldGeneration() {
		assertEquals(8, Main.run("biome minecraft:plains").split("gummy_foods:").length);
		answers("biome minecraft:desert", "LAKES: [^\n]*meltedgummy\nUNDERGROUND_ORES: .*kohakutou_ore");
		assertEquals("set gummy_foods:rockcandy at 0 20 0", Main.run("generate gummy_foods:rockcandy 0 20 0"));
		assertEquals("nothing placed", Main.run("generate gummy_foods:rockcandy 0 100 0"));
		answers("generate gummy_foods:candy_tree 0 64 0", "template gummy_foods:candy_tree placed at 1?\\d 64 1?\\d");
	}

	@Test
	void procedures() {
		answers("eat gummy_foods:batteryacid", "given back 1 minecraft:glass_bottle.*speed], duration=200, amplifier=1.*nausea.*");
		answers("eat gummy_foods:battery_acid_spaghetti", ".*health 10.0.*");
		assertEquals("left minecraft:air at 0 64 0\nitem entity 1 gummy_foods:gummy_sapling at 0.0 64.0 0.0, pick-up delay 10", Main.run("break gummy_foods:gummyleaves"));
		assertEquals("left minecraft:air at 0 64 0", Main.run("break gummy_foods:chocoplanks"));
	}

	@Test
	void tabs() {
		answers("tab gummy_foods:gummy_foods", "title Gummy Foods\nicon 1 gummy_foods:gummy_bear\n26 entries: [^,]*pink_blue, [^,]*red_yellow, [^,]*green_orange,.*");
		answers("tab gummy_foods:gummy_foods_other", ".*\n11 entries: .*battery_acid_spaghetti");
		answers("tab minecraft:building_blocks", "16 entries.*");
		assertEquals("0 entries: ", Main.run("tab minecraft:food_and_drinks"));
	}
}
